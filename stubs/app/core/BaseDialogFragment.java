// Stand-in for the host app's absent class BaseDialogFragment: only the members that the project's files call.
package app.core;

public class BaseDialogFragment {
    public android.app.Dialog onCreateDialog(android.os.Bundle p0) { return null; }
    public BaseDialogFragment() {}
    public Object requireContext() { return null; }
}
