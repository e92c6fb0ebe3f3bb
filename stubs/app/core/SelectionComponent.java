// Stand-in for the host app's absent class SelectionComponent: only the members that the project's files call.
package app.core;

public class SelectionComponent {
    public SelectionComponent(Object... args) { }
    public java.lang.Object selectionState;
    public app.core.ViewUri viewUri(Object... args) { return null; }
}
