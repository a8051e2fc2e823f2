/*
 * Tests HRDynamicObjectUtils on objects built by two helpers: type gives a type whose primary key
 * is id, and bill gives a bill with one entry row per quantity. The cases cover copy with its
 * ignore and translate options, conversion to nested maps, the query-field list, id equality, and
 * the display text of combo and admin-division fields. Each call to a helper makes fresh types, so
 * one case's changes to a type never reach another object.
 */
package kd.hr.hbp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.servicehelper.QueryServiceHelper;

public class HRDynamicObjectUtilsTest {

    /** A type with primary key "id" and the given plain properties. */
    private static DynamicObjectType type(String name, String... properties) {
        DynamicObjectType type = new DynamicObjectType(name);
        type.setPrimaryKey(new DynamicSimpleProperty("id"));
        for (String property : properties) {
            type.addProperty(new DynamicSimpleProperty(property));
        }
        return type;
    }

    /** A bill with "id", "name", "title" and entry rows "entries" of ("id", "qty"). */
    private static DynamicObject bill(long id, String name, int... quantities) {
        // Because each bill gets new types, the convert test can add an org property to one bill's
        // type without touching any other bill.
        DynamicObjectType type = type("bill", "name", "title");
        DynamicObjectType rowType = type("bill_entry", "qty");
        type.addProperty(new DynamicCollectionProperty("entries", rowType));
        DynamicObject bill = new DynamicObject(type);
        bill.set("id", id);
        bill.set("name", name);
        for (int quantity : quantities) {
            DynamicObject row = new DynamicObject(rowType);
            // Row id is the bill id times ten plus the quantity: bill 1 with quantity 3 gives row
            // id 13, which the copy test expects to be cleared in the copied row.
            row.set("id", id * 10 + quantity);
            row.set("qty", quantity);
            // Rows go into the collection the constructor already made for entries, so the bill
            // keeps that one list object.
            bill.getDynamicObjectCollection("entries").add(row);
        }
        return bill;
    }

    @Test
    public void copySetsSameNamedPropertiesClearsKeyAndRebuildsEntries() {
        DynamicObject from = bill(1L, "from", 3, 4);
        DynamicObject to = bill(2L, "to", 9);
        // Keeps the target's own collection object so the test can check that copy refills that
        // list instead of replacing it.
        DynamicObjectCollection toRows = to.getDynamicObjectCollection("entries");

        HRDynamicObjectUtils.copy(from, to);

        assertEquals("from", to.get("name"));
        // The source id 1 is not carried over; the target's primary key ends up null.
        assertNull(to.get("id"));
        assertSame(toRows, to.get("entries"));
        // The target's single row for quantity 9 is dropped and the two source rows take its
        // place, the first being the copy of quantity 3.
        assertEquals(2, toRows.size());
        DynamicObject row = toRows.get(0);
        // Copied rows are new objects of the target collection's row type, not the source rows
        // moved over, and their id is cleared like the head's.
        assertNotSame(from.getDynamicObjectCollection("entries").get(0), row);
        assertSame(toRows.getDynamicObjectType(), row.getDataEntityType());
        assertEquals(3, row.get("qty"));
        assertNull(row.get("id"));
    }

    @Test
    public void copySkipsIgnoredKeysAndWritesTranslatedNames() {
        DynamicObject to = bill(2L, "to", 9);
        // With name and entries ignored, the target keeps its own name and its single row of
        // quantity 9.
        HRDynamicObjectUtils.copy(bill(1L, "from", 3), to, new HashSet<>(Arrays.asList("name", "entries")));
        assertEquals("to", to.get("name"));
        assertEquals(9, to.getDynamicObjectCollection("entries").get(0).get("qty"));

        // The source has no "title": target "name" reads source "name" and writes target "title".
        DynamicObject from = new DynamicObject(type("other", "name"));
        from.set("name", "from");
        to = bill(2L, "to", 9);
        HRDynamicObjectUtils.copy(from, to, Collections.singletonMap("name", "title"));
        assertEquals("from", to.get("title"));
        // The target's own name is not written, since the translation sends the source value to
        // title instead.
        assertEquals("to", to.get("name"));
        // The source type has no entries property, so the target's row is left as it was.
        assertEquals(1, to.getDynamicObjectCollection("entries").size());

        // A name in transKeyMap is translated even when ignoreKeys lists it.
        to = bill(2L, "to");
        HRDynamicObjectUtils.copy(from, to, Collections.singleton("name"), Collections.singletonMap("name", "title"));
        assertEquals("from", to.get("title"));
    }

    @Test
    public void convertDynamicObjectToMapNestsReferencesAndEntries() throws Exception {
        DynamicObject bill = bill(5L, "b", 3);
        // org is added to the type after the bill was built; DynamicObject checks names against
        // its type at each get or set, so setting org afterwards works.
        bill.getDataEntityType().addProperty(new DynamicSimpleProperty("org"));
        DynamicObject org = new DynamicObject(type("org", "name"));
        org.set("name", "HQ");
        bill.set("org", org);

        // Nested DynamicObject values become nested maps and entry collections become lists of row
        // maps.
        Map<?, ?> map = HRDynamicObjectUtils.convertDynamicObjectToMap(bill);

        // The primary key keeps its Long value in the map.
        assertEquals(5L, map.get("id"));
        assertEquals("HQ", ((Map<?, ?>) map.get("org")).get("name"));
        List<?> entries = (List<?>) map.get("entries");
        assertEquals(1, entries.size());
        assertEquals(3, ((Map<?, ?>) entries.get(0)).get("qty"));
        // A null object gives an empty map rather than null.
        assertTrue(HRDynamicObjectUtils.convertDynamicObjectToMap(null).isEmpty());
    }

    @Test
    public void getQueryFieldsLowerCasesAndLeavesOutIdAndTextNames() {
        // Names are lowercased, org_id and remarktext are left out, and id comes first because
        // setPrimaryKey added it before the others.
        DynamicObject dy = new DynamicObject(type("t", "Name", "org_id", "remarktext", "Age"));
        assertEquals("id,name,age", HRDynamicObjectUtils.getQueryFields(dy));
        // A null object gives an empty string.
        assertEquals("", HRDynamicObjectUtils.getQueryFields(null));
    }

    @Test
    public void equalsComparesIds() {
        DynamicObject a = bill(1L, "a");
        assertTrue(HRDynamicObjectUtils.equals(a, a));
        // Equality goes by id alone: the same id with a different name is equal, a different id is
        // not, and null on one side is unequal.
        assertTrue(HRDynamicObjectUtils.equals(a, bill(1L, "b")));
        assertFalse(HRDynamicObjectUtils.equals(a, bill(2L, "a")));
        assertFalse(HRDynamicObjectUtils.equals(a, null));
    }

    /** An object with combo "status" (A: Active), admin division "region" and plain "name". */
    private static DynamicObject person(String status, Object region) {
        DynamicObjectType type = type("person", "name");
        // The combo has only item A, so a status of B has no item to match.
        type.addProperty(new ComboProp("status", new ValueMapItem("A", new LocaleString("Active"))));
        type.addProperty(new AdminDivisionProp("region"));
        DynamicObject person = new DynamicObject(type);
        person.set("status", status);
        person.set("region", region);
        person.set("name", "Li");
        return person;
    }

    @Test
    public void getComboFieldDisplayValueGivesItemName() {
        assertEquals("Active", HRDynamicObjectUtils.getComboFieldDisplayValue(person("A", null), "status"));
        // An unmatched combo value comes back as the raw value B, and a field that is not a combo
        // gives its plain value.
        assertEquals("B", HRDynamicObjectUtils.getComboFieldDisplayValue(person("B", null), "status"));
        assertEquals("Li", HRDynamicObjectUtils.getComboFieldDisplayValue(person("A", null), "name"));
    }

    @Test
    public void getStringValueReadsAdminDivisionFullName() {
        DynamicObject division = new DynamicObject(type("bd_admindivision", "fullname"));
        division.set("id", 440300L);
        division.set("fullname", "CN_GD_SZ");
        // Stores a bd_admindivision record whose id the region field will hold in the first
        // assertion.
        QueryServiceHelper.store(division);

        // The matching id yields the record's fullname with underscores turned into slashes; an id
        // with no record, 999, comes back as its own digits, and a null region gives an empty
        // string.
        assertEquals("CN/GD/SZ", HRDynamicObjectUtils.getStringValue(person("A", 440300L), "region"));
        assertEquals("999", HRDynamicObjectUtils.getStringValue(person("A", 999L), "region"));
        assertEquals("", HRDynamicObjectUtils.getStringValue(person("A", null), "region"));
        // For combo fields getStringValue also gives the item name, and for plain fields the value
        // as text.
        assertEquals("Active", HRDynamicObjectUtils.getStringValue(person("A", null), "status"));
        assertEquals("Li", HRDynamicObjectUtils.getStringValue(person("A", null), "name"));
    }
}
