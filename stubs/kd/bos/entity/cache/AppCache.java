/*
 * Stand-in for the platform's application cache (kd.bos.entity.cache.AppCache), which is not
 * to be had here: one in-memory cache per appKey, kept for the life of the JVM.
 */
package kd.bos.entity.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppCache implements IAppCache {

    private static final Map<String, AppCache> CACHES = new ConcurrentHashMap<>();

    private final Map<String, Object> values = new HashMap<>();

    /** The same cache for the same appKey, another for another appKey. */
    public static IAppCache get(String appKey) {
        return CACHES.computeIfAbsent(appKey, key -> new AppCache());
    }

    @Override
    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public synchronized <T> T get(String key, Class<T> type) {
        return type.cast(values.get(key));
    }

    @Override
    public synchronized void remove(String key) {
        values.remove(key);
    }
}
