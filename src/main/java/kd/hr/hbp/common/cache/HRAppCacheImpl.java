/*
 * Adapts a platform IAppCache to IHRAppCache by handing put, get and remove straight to it, so
 * storage, typing and sharing all come from the wrapped cache.
 */
package kd.hr.hbp.common.cache;

import kd.bos.entity.cache.IAppCache;

/**
 * Hands each call on to the platform's IAppCache of one appKey.
 */
public class HRAppCacheImpl implements IHRAppCache {

    private final IAppCache iAppCache;

    public HRAppCacheImpl(IAppCache iAppCache) {
        this.iAppCache = iAppCache;
    }

    @Override
    public void put(String key, Object value) {
        iAppCache.put(key, value);
    }

    @Override
    public <T> T get(String key, Class<T> type) {
        return iAppCache.get(key, type);
    }

    @Override
    public void remove(String key) {
        iAppCache.remove(key);
    }

}
