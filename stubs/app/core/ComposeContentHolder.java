// Stand-in for the host app's absent class ComposeContentHolder: only the members that the project's files call.
package app.core;

public class ComposeContentHolder implements app.core.MapReadyListener {
    public ComposeContentHolder(Object... args) { }
    public java.lang.Object composeView;
}
