// Stand-in for the host app's absent class EmbeddedViewState: only the members that the project's files call.
package app.core;

public class EmbeddedViewState {
    public EmbeddedViewState(Object... args) { }
}
