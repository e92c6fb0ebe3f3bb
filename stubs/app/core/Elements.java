// Stand-in for the host app's absent class Elements: only the members that the project's files call.
package app.core;

public class Elements {
    public Elements(Object... args) { }
    public static java.lang.Object header;
    public static java.lang.Object listSpacer;
    public static java.lang.Object topSpacer;
    public static app.core.WrappedElement wrap(Object... args) { return null; }
}
