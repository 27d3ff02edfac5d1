package uk.co.brinovel.restsec.core.sessions;

import org.springframework.stereotype.Component;

/**
 * The container's cookie manager; a context that scans uk.co.brinovel.restsec.core holds one.
 */
@Component
public class SignedCookieManager {

}
