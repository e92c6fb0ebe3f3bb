// Stand-in for the host app's absent class AnchoredComponent: only the members that the project's files call.
package app.core;

public class AnchoredComponent implements app.core.MapReadyListener {
    public AnchoredComponent(Object... args) { }
}
