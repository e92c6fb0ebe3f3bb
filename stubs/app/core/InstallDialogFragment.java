// Stand-in for the host app's absent class InstallDialogFragment: only the members that the project's files call.
package app.core;

public class InstallDialogFragment {
    public InstallDialogFragment(Object... args) { }
    public java.lang.Object listener;
    public void H0(Object... args) { }
    public void V0(Object... args) { }
}
