/*
 * Tests HRJSONUtils on writing maps as compact or pretty JSON and on reading JSON into a bean. It
 * covers strict versus lenient handling of unknown fields, casts to generic list and map types,
 * conversion of beans and JSON text into maps and lists, and reading a long from a custom
 * parameter. Several cases re-run assertUnknownFieldFails after a lenient call, alone or on
 * another thread, to show the lenient setting does not carry over to other casts.
 */
package kd.hr.hbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class HRJSONUtilsTest {

    /**
     * A public static bean with getters and setters, so JSON binding can create it and fill name
     * and age.
     */
    public static class Person {
        private String name;
        private int age;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    private static void assertUnknownFieldFails() {
        try {
            // Person has no nick property, so the default cast must throw an IOException whose
            // message names that field.
            HRJSONUtils.cast("{\"name\":\"Li\",\"nick\":\"x\"}", Person.class);
            fail("an unknown field must fail in strict mode");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("nick"));
        }
    }

    @Test
    public void toStringAndCastRoundTrip() throws Exception {
        Map<String, Object> source = new LinkedHashMap<>();
        source.put("a", 1);
        assertEquals("{\"a\":1}", HRJSONUtils.toString(source));
        // The pretty form uses a two-space indent and a spaced colon; the compact call after it
        // checks that the pretty flag does not stick.
        assertEquals("{\n  \"a\" : 1\n}", HRJSONUtils.toString(source, true));
        assertEquals("{\"a\":1}", HRJSONUtils.toString(source));

        Person person = HRJSONUtils.cast("{\"name\":\"Li\",\"age\":30}", Person.class);
        assertEquals("Li", person.getName());
        assertEquals(30, person.getAge());
    }

    @Test
    public void castFailsOnUnknownFieldUnlessIgnoredAndStaysStrict() throws Exception {
        assertUnknownFieldFails();
        // The third argument true lets the unknown nick be skipped.
        assertEquals("Li", HRJSONUtils.cast("{\"name\":\"Li\",\"nick\":\"x\"}", Person.class, true).getName());
        assertUnknownFieldFails();
    }

    @Test
    public void concurrentLenientCastsLeaveOtherCastsStrict() throws Exception {
        AtomicReference<IOException> lenientFailure = new AtomicReference<>();
        // Up to 500 lenient casts run on a second thread, stopping at the first failure, while the
        // main thread keeps checking strict casts; a setting shared between the two would make one
        // side fail.
        Thread lenient = new Thread(() -> {
            for (int i = 0; i < 500 && lenientFailure.get() == null; i++) {
                try {
                    HRJSONUtils.cast("{\"name\":\"Li\",\"nick\":\"x\"}", Person.class, true);
                } catch (IOException e) {
                    lenientFailure.set(e);
                }
            }
        });
        lenient.start();
        try {
            while (lenient.isAlive()) {
                assertUnknownFieldFails();
            }
        } finally {
            // join runs even when a strict assertion fails, so the thread never outlives the test.
            lenient.join();
        }
        // An IOException on the lenient thread is recorded rather than thrown, and it is checked
        // here.
        assertNull(lenientFailure.get());
    }

    @Test
    public void castToParametricTypesIgnoresUnknownFields() throws Exception {
        // The element-type form skips the unknown nick without any flag.
        List<Person> people = HRJSONUtils.cast("[{\"name\":\"Li\",\"nick\":\"x\"}]", List.class, Person.class);
        assertEquals("Li", people.get(0).getName());
        Map<String, Object> map = HRJSONUtils.cast("{\"a\":{\"b\":1}}", Map.class, String.class, Object.class);
        assertEquals(1, ((Map<?, ?>) map.get("a")).get("b"));
        // The plain cast is still strict afterwards.
        assertUnknownFieldFails();
    }

    @Test
    public void convertsBeansAndJsonLibObjectsToMaps() throws Exception {
        Person person = new Person();
        person.setName("Li");
        Map<?, ?> bean = HRJSONUtils.convertObjectToMap(person);
        assertEquals("Li", bean.get("name"));
        assertEquals(0, bean.get("age"));
        // The bean map holds age at its default 0 and also a class entry, as a getter-based bean
        // view does.
        assertEquals(Person.class, bean.get("class"));

        Map<?, ?> map = HRJSONUtils.convertJSONObjectToMap("{\"a\":{\"b\":1},\"rows\":[{\"c\":2}],\"d\":\"e\",\"tags\":[\"x\",3]}");
        // Nested objects become plain HashMaps and arrays become ArrayLists, while scalar array
        // items keep their own values.
        assertEquals(HashMap.class, map.get("a").getClass());
        assertEquals(1, ((Map<?, ?>) map.get("a")).get("b"));
        ArrayList<?> rows = (ArrayList<?>) map.get("rows");
        assertEquals(2, ((HashMap<?, ?>) rows.get(0)).get("c"));
        assertEquals("e", map.get("d"));
        assertEquals(Arrays.asList("x", 3), map.get("tags"));
        // Null input gives an empty map from convertJSONObjectToMap but null from
        // convertJSONArray.
        assertTrue(HRJSONUtils.convertJSONObjectToMap(null).isEmpty());
        assertNull(HRJSONUtils.convertJSONArray(null));
    }

    @Test
    public void getLongValOfCustomParamReadsStringForms() {
        assertEquals(Long.valueOf(7L), HRJSONUtils.getLongValOfCustomParam(7));
        // A number and a numeric string both yield a Long; null gives null and 1.5 throws
        // NumberFormatException.
        assertEquals(Long.valueOf(8L), HRJSONUtils.getLongValOfCustomParam("8"));
        assertNull(HRJSONUtils.getLongValOfCustomParam(null));
        try {
            HRJSONUtils.getLongValOfCustomParam("1.5");
            fail("1.5 is no long");
        } catch (NumberFormatException expected) {
        }
        // getEmpty gives the text of an empty JSON object.
        assertEquals("{}", HRJSONUtils.getEmpty());
    }
}
