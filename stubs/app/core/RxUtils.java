// Stand-in for the host app's absent class RxUtils: only the members that the project's files call.
package app.core;

public class RxUtils {
    public RxUtils(Object... args) { }
    public static app.core.ComponentBehavior create(Object... args) { return null; }
}
