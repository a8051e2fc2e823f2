package kd.hr.hbp.common.cache;

import kd.bos.entity.cache.AppCache;
import kd.bos.entity.cache.IAppCache;

public class HRAppCache {

    /**
     * Each call wraps a new HRAppCacheImpl around the AppCache for appKey.
     */
    public static IHRAppCache get(String appKey) {
        IAppCache iAppCache = AppCache.get(appKey);
        IHRAppCache IHRAppCache = new HRAppCacheImpl(iAppCache);
        return IHRAppCache;
    }

}
