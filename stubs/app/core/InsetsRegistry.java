// Stand-in for the host app's absent class InsetsRegistry: only the members that the project's files call.
package app.core;

public class InsetsRegistry {
    public InsetsRegistry(Object... args) { }
    public static java.util.WeakHashMap views;
}
