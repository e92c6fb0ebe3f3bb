// Stand-in for the host app's absent class OverlayBinders: only the members that the project's files call.
package app.core;

public class OverlayBinders {
    public OverlayBinders(Object... args) { }
    public static java.lang.Object BIND;
}
