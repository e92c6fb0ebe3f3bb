// Stand-in for the host app's absent class ValueHolder19: only the members that the project's files call.
package app.core;

public class ValueHolder19 {
    public app.core.ValueFactory factory;
    public app.core.CachingSource source;
    public java.lang.Object value;
    public java.lang.Object get(Object... args) { return null; }
    public java.lang.Object getValue(Object... args) { return null; }
    public void setValue(Object... args) { }
}
