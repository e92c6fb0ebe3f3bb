// Stand-in for the host app's absent class bo00: only the members that the project's files call.
package app.core;

public class bo00 implements pbg0 {
    public Object getValue() { return null; }
    public static Object setValue(Object... args) { return null; }
}
