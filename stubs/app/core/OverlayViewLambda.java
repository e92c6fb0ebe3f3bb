// Stand-in for the host app's absent class OverlayViewLambda: only the members that the project's files call.
package app.core;

public class OverlayViewLambda extends app.core.ComponentCallback {
    public OverlayViewLambda(Object... args) { }
}
