/*
 * Three roles that Entitlement's mustbe array can list for a method.
 */
package uk.co.brinovel.restsec.core.roles;

public enum Role {
	ADMIN, USER, PENDING
}
