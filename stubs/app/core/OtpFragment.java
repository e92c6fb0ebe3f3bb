// Stand-in for the host app's absent class OtpFragment: only the members that the project's files call.
package app.core;

public class OtpFragment {
    public OtpFragment(Object... args) { }
    public app.core.OtpViewModel viewModel(Object... args) { return null; }
}
