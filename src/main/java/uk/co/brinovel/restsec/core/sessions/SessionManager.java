/*
 * Holds the signed cookie manager given at construction; the final field keeps that reference for
 * the object's whole life.
 */
package uk.co.brinovel.restsec.core.sessions;

/**
 * Session manager built around the container's cookie manager.
 */
public class SessionManager {

	private final SignedCookieManager signedCookieManager;

	public SessionManager(final SignedCookieManager signedCookieManager) {
		this.signedCookieManager = signedCookieManager;
	}

}
