/*
 * Stand-in for the platform's query filter (kd.bos.orm.query.QFilter), which is not to be had
 * here: evaluates "=" against a row in memory, the only comparison the library uses.
 */
package kd.bos.orm.query;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;

    private final String operator;

    private final Object value;

    public QFilter(String property, String operator, Object value) {
        this.property = property;
        this.operator = operator;
        this.value = value;
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }

    /** Whether the row's property equals the value; numbers compare by their long value. */
    public boolean test(DynamicObject row) {
        if (!"=".equals(operator)) {
            throw new UnsupportedOperationException("the stand-in evaluates only =, not " + operator);
        }
        Object actual = row.get(property);
        if (actual instanceof Number && value instanceof Number) {
            return ((Number) actual).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(actual, value);
    }
}
