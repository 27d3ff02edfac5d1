/*
 * Plugs an anonymous AbstractRestSecLoader into a Guava LoadingCache and counts its load calls to
 * show that a repeated key is loaded only once.
 */
package uk.co.brinovel.restsec.core.loader;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.LoadingCache;

public class AbstractRestSecLoaderTest {

	/**
	 * An instance field, because the anonymous loader cannot assign a local variable; JUnit
	 * creates a fresh instance per test, so the count starts at zero.
	 */
	private int loads;

	@Test
	public void keyIsLoadedOnceThenServedFromCache() throws Exception {
		final LoadingCache<String, List<String>> cache = CacheBuilder.newBuilder().build(new AbstractRestSecLoader() {
			@Override
			public List<String> load(final String key) {
				loads++;
				return Collections.singletonList(key);
			}
		});
		cache.get("alice");
		assertEquals(Collections.singletonList("alice"), cache.get("alice"));
		// Two gets for "alice" but only one load: the second get is a cache hit that returns the
		// list stored by the first.
		assertEquals(1, loads);
	}
}
