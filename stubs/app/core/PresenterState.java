// Stand-in for the host app's absent class PresenterState: only the members that the project's files call.
package app.core;

public class PresenterState {
    public PresenterState(Object... args) { }
    public java.lang.Object host;
    public java.lang.String value;
    public HighlightsModel stateBox;
}
