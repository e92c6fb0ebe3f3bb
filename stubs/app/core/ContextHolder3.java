// Stand-in for the host app's absent class ContextHolder3: only the members that the project's files call.
package app.core;

public class ContextHolder3 implements app.core.ElementProvider {
    public ContextHolder3(Object... args) { }
    public static void add(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
    public static void setDelegate(Object... args) { }
    public static java.lang.Object wrap(Object... args) { return null; }
}
