// Stand-in for the host app's absent class ShowableBottomSheet: only the members that the project's files call.
package app.core;

public class ShowableBottomSheet extends app.core.BaseFragment {
    public ShowableBottomSheet(Object... args) { }
    public java.lang.Boolean isShowing;
}
