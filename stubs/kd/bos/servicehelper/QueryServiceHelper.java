/*
 * Stand-in for the platform's query service (kd.bos.servicehelper.QueryServiceHelper), which is
 * not to be had here: rows are kept in memory by entity name (their type's name), stored by the
 * caller with store(). The stored row is returned as it is, with all its properties.
 */
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    private static final Map<String, List<DynamicObject>> ROWS = new ConcurrentHashMap<>();

    public static void store(DynamicObject row) {
        ROWS.computeIfAbsent(row.getDataEntityType().getName(), name -> new CopyOnWriteArrayList<>()).add(row);
    }

    /** The first stored row of the entity that matches every filter, null when none. */
    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        for (DynamicObject row : ROWS.getOrDefault(entityName, Collections.emptyList())) {
            if (Arrays.stream(filters).allMatch(filter -> filter.test(row))) {
                return row;
            }
        }
        return null;
    }
}
