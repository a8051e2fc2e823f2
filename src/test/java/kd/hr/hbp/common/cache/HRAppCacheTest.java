/*
 * Checks through HRAppCache that a value put under one appKey is read back by a later get of that
 * key, is absent under another appKey, and is gone after remove.
 */
package kd.hr.hbp.common.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HRAppCacheTest {

    @Test
    public void valuesAreSharedPerAppKey() {
        HRAppCache.get("hrpi").put("count", 7);
        assertEquals(Integer.valueOf(7), HRAppCache.get("hrpi").get("count", Integer.class));
        assertNull(HRAppCache.get("hrcs").get("count", Integer.class));

        HRAppCache.get("hrpi").remove("count");
        assertNull(HRAppCache.get("hrpi").get("count", Integer.class));
    }
}
