// Stand-in for the host app's absent class EmptyPainterState: only the members that the project's files call.
package app.core;

public class EmptyPainterState extends app.core.PainterState {
    public static EmptyPainterState instance;
}
