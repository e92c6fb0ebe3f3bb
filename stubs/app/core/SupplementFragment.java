// Stand-in for the host app's absent class SupplementFragment: only the members that the project's files call.
package app.core;

public class SupplementFragment {
    public SupplementFragment(Object... args) { }
    public app.core.Disposables disposables;
    public app.core.SupplementOpener supplementOpener;
}
