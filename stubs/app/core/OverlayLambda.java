// Stand-in for the host app's absent class OverlayLambda: only the members that the project's files call.
package app.core;

public class OverlayLambda {
    public OverlayLambda(Object... args) { }
}
