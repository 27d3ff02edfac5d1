/*
 * Method annotation carrying a list of Role values, retained at run time so reflection can read
 * it.
 */
package uk.co.brinovel.restsec.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

import uk.co.brinovel.restsec.core.roles.Role;

@Component
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Entitlement {
	/**
	 * Empty by default, so a bare annotation lists no roles.
	 */
	Role[] mustbe() default {};
}
