// Stand-in for the host app's absent class PhoneAuthFragment: only the members that the project's files call.
package app.core;

public class PhoneAuthFragment {
    public PhoneAuthFragment(Object... args) { }
    public <T> T getBinding(Object... args) { return null; }
}
