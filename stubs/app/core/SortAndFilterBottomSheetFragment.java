// Stand-in for the host app's absent class SortAndFilterBottomSheetFragment: only the members that the project's files call.
package app.core;

public class SortAndFilterBottomSheetFragment extends app.core.BaseFragment {
    public SortAndFilterBottomSheetFragment(Object... args) { }
}
