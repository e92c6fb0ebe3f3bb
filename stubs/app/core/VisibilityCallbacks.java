// Stand-in for the host app's absent class VisibilityCallbacks: only the members that the project's files call.
package app.core;

public class VisibilityCallbacks {
    public VisibilityCallbacks(Object... args) { }
    public kotlin.jvm.functions.Function0 onShown;
}
