// Stand-in for the host app's absent class BottomSheetFragment: only the members that the project's files call.
package app.core;

public class BottomSheetFragment extends app.core.Injectable {
    public BottomSheetFragment(Object... args) { }
    public void dismissNow(Object... args) { }
    public void dismiss(Object... args) { }
}
