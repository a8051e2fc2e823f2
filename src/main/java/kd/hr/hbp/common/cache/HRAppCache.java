/*
 * Wraps the platform app cache for a key in a new HRAppCacheImpl each call.
 */
package kd.hr.hbp.common.cache;

import kd.bos.entity.cache.AppCache;

public class HRAppCache {

    public static IHRAppCache get(String appKey) {
        return new HRAppCacheImpl(AppCache.get(appKey));
    }

}
