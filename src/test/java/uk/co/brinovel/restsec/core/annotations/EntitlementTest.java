/*
 * Checks that the roles listed in an Entitlement annotation can be read back at run time in their
 * declared order, and that a bare annotation yields an empty array.
 */
package uk.co.brinovel.restsec.core.annotations;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import uk.co.brinovel.restsec.core.roles.Role;

public class EntitlementTest {

	@Entitlement(mustbe = { Role.USER, Role.ADMIN })
	public void guarded() {
	}

	@Entitlement
	public void bare() {
	}

	@Test
	public void rolesAreReadBackAtRunTime() throws Exception {
		// getAnnotation returns null unless the annotation is retained at run time, so a shorter
		// retention fails here with a NullPointerException.
		assertArrayEquals(new Role[] { Role.USER, Role.ADMIN },
				getClass().getMethod("guarded").getAnnotation(Entitlement.class).mustbe());
		assertArrayEquals(new Role[0], getClass().getMethod("bare").getAnnotation(Entitlement.class).mustbe());
	}
}
