// Stand-in for the host app's absent class EmptyLoader: only the members that the project's files call.
package app.core;

public class EmptyLoader {
    public static Object a;
    public static app.core.EmptyLoader INSTANCE;
    public <T> T a(Object... args) { return null; }
}
