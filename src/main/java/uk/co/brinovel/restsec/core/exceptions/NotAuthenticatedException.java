/*
 * Checked exception adding no state, so handlers tell it apart by type alone.
 */
package uk.co.brinovel.restsec.core.exceptions;

public class NotAuthenticatedException extends Exception {

	private static final long serialVersionUID = -278132996328570670L;

}
