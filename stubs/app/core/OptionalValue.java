// Stand-in for the host app's absent class OptionalValue: only the members that the project's files call.
package app.core;

public class OptionalValue {
    public boolean isPresent() { return false; }
    public Object get() { return null; }
    public static Object of(Object a0) { return null; }
}
