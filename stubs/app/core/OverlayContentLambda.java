// Stand-in for the host app's absent class OverlayContentLambda: only the members that the project's files call.
package app.core;

public class OverlayContentLambda {
    public OverlayContentLambda(Object... args) { }
}
