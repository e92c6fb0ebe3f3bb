// Stand-in for the host app's absent class ValueFactory: only the members that the project's files call.
package app.core;

public class ValueFactory {
    public static Object create(Object a0, Object a1) { return null; }
    public ValueFactory(Object... args) { }
    public static Object create(Object... args) { return null; }
}
