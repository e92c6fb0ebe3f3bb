// Stand-in for the host app's absent class ValueSource (second type of that name, ValueSource5: ListPageSetup builds `new ValueSource(value, kind)`; the present ValueSource is an interface, which this class implements): only the members that the project's files call.
package app.core;

public final class ValueSource5 implements ValueSource {
    public final Object value;
    public final int kind;

    public ValueSource5(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getValue() { return value; }
}
