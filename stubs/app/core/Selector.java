// Stand-in for the host app's absent class Selector: only the members that the project's files call.
package app.core;

public class Selector {
    public static Object SHARED;
    public static app.core.Selector DEFAULT;
    public Selector(Object... args) { }
}
