/*
 * Tests HRMapUtils on small HashMaps built by map from alternating keys and values. It covers
 * three ways of merging one map into another, re-keying by prefix or suffix, gathering keys by
 * prefix or suffix, null-aware equality and removing null values. The merge and re-key methods
 * write into the given out map in place.
 */
package kd.hr.hbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HRMapUtilsTest {

    /** A map of the given key, value pairs. */
    private static Map<Object, Object> map(Object... keysAndValues) {
        Map<Object, Object> map = new HashMap<>();
        // Pairs are read two at a time, so the arguments must come in an even count.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void mergeUpdatesAddsNewOrAddsAll() {
        Map<Object, Object> out = map("a", 1, "b", 2);
        // updateValues only changes keys already in out: a becomes 9 and c is not added.
        HRMapUtils.updateValues(out, map("a", 9, "c", 3));
        assertEquals(map("a", 9, "b", 2), out);

        out = map("a", null);
        // addNew only adds keys out lacks; a key mapped to null counts as present and keeps its
        // null.
        HRMapUtils.addNew(out, map("a", 9, "c", 3));
        assertEquals(map("a", null, "c", 3), out);

        out = map("a", 1);
        // add puts every entry, overwriting a.
        HRMapUtils.add(out, map("a", 9, "c", 3));
        assertEquals(map("a", 9, "c", 3), out);
    }

    @Test
    public void updateValuesTakesNullOnlyForKeysPresentInIn() {
        Map<Object, Object> out = map("a", 1, "b", 2);
        // A null from in still overwrites b's neighbour a, since the key is present in in.
        HRMapUtils.updateValues(out, map("a", null));
        assertEquals(map("a", null, "b", 2), out);
    }

    @Test
    public void reKeyAddsAndSubtractsPrefixesAndSuffixes() {
        Map<Object, Object> out = new HashMap<>();
        HRMapUtils.addKeyPrefix(map("x", 1), "p_", out);
        HRMapUtils.addKeySuffix(map("y", 2), "_s", out);
        assertEquals(map("p_x", 1, "y_s", 2), out);

        Map<Object, Object> in = map("p_x", 1, "y_s", 2, "z", 3, "a_s_s", 4);
        out = new HashMap<>();
        // Only keys carrying the prefix are kept, with it stripped; all others are dropped.
        HRMapUtils.subKeyPrefix(in, "p_", out);
        assertEquals(map("x", 1), out);
        out = new HashMap<>();
        // Only one suffix is stripped, so a_s_s becomes a_s.
        HRMapUtils.subKeySuffix(in, "_s", out);
        assertEquals(map("y", 2, "a_s", 4), out);

        // gather keeps keys and values unchanged; true selects by prefix and false by suffix.
        assertEquals(map("p_x", 1), HRMapUtils.gather(in, "p_", true));
        assertEquals(map("y_s", 2, "a_s_s", 4), HRMapUtils.gather(in, "_s", false));
    }

    @Test
    public void equalsTellsNullValuesFromMissingKeys() {
        assertTrue(HRMapUtils.equals(map("a", 1, "b", null), map("a", 1, "b", null)));
        // Equal values under different keys are unequal, and two null maps are unequal too.
        assertFalse(HRMapUtils.equals(map("a", null), map("b", null)));
        assertFalse(HRMapUtils.equals(map("a", null), map("a", 1)));
        assertFalse(HRMapUtils.equals(map("a", 1), map("a", null)));
        assertFalse(HRMapUtils.equals(map("a", 1), map("a", 2)));
        assertFalse(HRMapUtils.equals(null, null));
    }

    @Test
    public void removeNullValsKeepsOtherEntries() {
        Map<Object, Object> map = map("a", null, "b", 2, "c", null, "d", 4);
        // Null entries are removed from the given map itself.
        HRMapUtils.removeNullVals(map);
        assertEquals(map("b", 2, "d", 4), map);
    }
}
