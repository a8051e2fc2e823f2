package kd.hr.hbp.common.cache;

/**
 * The application's cache, as given by HRAppCache.get(appKey).
 */
public interface IHRAppCache {

    void put(String key, Object value);

    <T> T get(String key, Class<T> type);

    void remove(String key);

}
