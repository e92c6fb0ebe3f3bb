// Stand-in for the host app's absent class FragmentCallback (a fragment's (owner, kind) callback; AccountLinkingFragment registers one as its back-press callback): only the members that the project's files call.
package app.core;

public class FragmentCallback extends androidx.activity.OnBackPressedCallback {
    public FragmentCallback(Object... args) { super(true); }
    @Override
    public void handleOnBackPressed() { }
}
