// Stand-in for the host app's absent class ComponentMapper2: only the members that the project's files call.
package app.core;

public class ComponentMapper2 {
    public static java.lang.Object ignoreEvent;
    public static app.core.Function12 ignoreMiscEvent2;
    public static app.core.Function12 ignoreMiscEvent3;
    public static <T> T mapComponent(Object... args) { return null; }
    public static app.core.Function12 ignoreMiscEvent4;
}
