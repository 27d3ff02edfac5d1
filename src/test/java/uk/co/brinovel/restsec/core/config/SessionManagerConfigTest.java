/*
 * Starts a context by scanning the core package, then uses reflection to check that the session
 * manager bean holds the very cookie manager instance the context registered.
 */
package uk.co.brinovel.restsec.core.config;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import uk.co.brinovel.restsec.core.sessions.SessionManager;
import uk.co.brinovel.restsec.core.sessions.SignedCookieManager;

public class SessionManagerConfigTest {

	@Test
	public void sessionManagerIsBuiltAroundTheContainersCookieManager() throws Exception {
		// Try-with-resources closes the context and destroys its beans even when the assertion
		// fails.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
				"uk.co.brinovel.restsec.core")) {
			final Field field = SessionManager.class.getDeclaredField("signedCookieManager");
			// The field is private and has no getter, so access checks must be switched off before
			// it can be read.
			field.setAccessible(true);
			// assertSame compares identity, so an equal but separate cookie manager would still
			// fail.
			assertSame(context.getBean(SignedCookieManager.class), field.get(context.getBean(SessionManager.class)));
		}
	}
}
