/*
 * Stand-in for the platform's application cache (kd.bos.entity.cache.IAppCache), which is not
 * to be had here.
 */
package kd.bos.entity.cache;

public interface IAppCache {

    void put(String key, Object value);

    <T> T get(String key, Class<T> type);

    void remove(String key);
}
