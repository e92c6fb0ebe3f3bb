// Stand-in for the host app's absent class PhoneAuthFragment: only the members that the project's files call.
package app.core;

public class PhoneAuthFragment {
    public PhoneAuthFragment(Object... args) { }
    public <T extends app.core.PhoneAuthFragment.GetBinding> T getBinding(Object... args) { return null; }
    public android.content.Context requireContext(Object... args) { return null; }
    public void showCallingCode(Object... args) { }
    public app.core.PhoneAuthState getState(Object... args) { return null; }
    public interface GetBinding {
        app.core.ContextResolver content = null;
        android.widget.ProgressBar progress = null;
    }
}
