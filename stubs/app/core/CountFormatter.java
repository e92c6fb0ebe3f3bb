// Stand-in for the host app's absent class CountFormatter: only the members that the project's files call.
package app.core;

public class CountFormatter {
    public CountFormatter(Object... args) { }
    public Object config;
    public static Object format(Object a0, Object a1) { return null; }
}
