// Stand-in for the host app's absent class BaseBottomSheetFragment: only the members that the project's files call.
package app.core;

public class BaseBottomSheetFragment extends androidx.appcompat.app.AppCompatDialogFragment {
    public boolean superCalled;
}
