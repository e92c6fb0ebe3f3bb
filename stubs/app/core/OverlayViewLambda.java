// Stand-in for the host app's absent class OverlayViewLambda: only the members that the project's files call.
package app.core;

public class OverlayViewLambda {
    public OverlayViewLambda(Object... args) { }
}
