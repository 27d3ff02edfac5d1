/*
 * Abstract Guava CacheLoader from String keys to lists of strings; subclasses must supply load.
 */
package uk.co.brinovel.restsec.core.loader;

import com.google.common.cache.CacheLoader;

import java.util.List;

public abstract class AbstractRestSecLoader extends CacheLoader<String, List<String>> {

}
