// Stand-in for the host app's absent class VisibilityState built from a boolean (not the interface VisibilityState): only the members that the project's files call.
package app.core;

public class VisibilityState2 {
    public VisibilityState2(boolean p0) { }
}
