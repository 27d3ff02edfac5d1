/*
 * Registers a SessionManager bean that wraps the injected SignedCookieManager.
 */
package uk.co.brinovel.restsec.core.config;

import javax.inject.Inject;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import uk.co.brinovel.restsec.core.sessions.SessionManager;
import uk.co.brinovel.restsec.core.sessions.SignedCookieManager;

@Configuration
public class SessionManagerConfig {

	@Inject
	private SignedCookieManager signedCookieManager;

	@Bean
	public SessionManager sessionManager() {
		// Field injection finishes before Spring invokes @Bean methods, so signedCookieManager is
		// already set here.
		return new SessionManager(signedCookieManager);
	}

}
