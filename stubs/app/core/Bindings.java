// Stand-in for the host app's absent class Bindings: only the members that the project's files call.
package app.core;

public class Bindings {
    public Bindings(Object... args) { }
    public static <T> T lazyBinding(Object... args) { return null; }
    public static app.core.Binding of(Object... args) { return null; }
    public static app.core.Bindings page;
}
