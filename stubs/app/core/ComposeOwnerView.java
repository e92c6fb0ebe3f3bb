// Stand-in for the host app's absent class ComposeOwnerView: only the members that the project's files call.
package app.core;

public class ComposeOwnerView {
    public ComposeOwnerView(Object... args) { }
    public app.core.SnapshotObserver getSnapshotObserver(Object... args) { return null; }
}
