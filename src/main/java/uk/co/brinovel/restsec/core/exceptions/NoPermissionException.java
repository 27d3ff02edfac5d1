/*
 * Checked exception with no fields of its own; only its type distinguishes it.
 */
package uk.co.brinovel.restsec.core.exceptions;

public class NoPermissionException extends Exception {

	private static final long serialVersionUID = -278132996328570670L;

}
