/*
 * Asserts that each listed exception type is checked, meaning it extends Exception but not
 * RuntimeException.
 */
package uk.co.brinovel.restsec.core.exceptions;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExceptionsTest {

	@Test
	public void allAreChecked() {
		for (Class<?> type : new Class<?>[] { CannotVerifyAuthenticationException.class,
				NotAuthenticatedException.class, NoPermissionException.class }) {
			// The class name is the failure message, so a failing run names the offending type.
			assertTrue(type.getName(), Exception.class.isAssignableFrom(type)
					&& !RuntimeException.class.isAssignableFrom(type));
		}
	}
}
