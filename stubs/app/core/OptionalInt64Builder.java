// Stand-in for the host app's absent class OptionalInt64Builder: only the members that the project's files call.
package app.core;

public class OptionalInt64Builder {
    public OptionalInt64Builder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setValue(Object... args) { }
}
