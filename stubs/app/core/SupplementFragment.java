// Stand-in for the host app's absent class SupplementFragment: only the members that the project's files call.
package app.core;

public class SupplementFragment {
    public SupplementFragment(Object... args) { }
    public java.lang.Object disposables;
    public app.core.SupplementOpener supplementOpener;
}
