// Stand-in for the host app's absent class FocusListenerHolder: only the members that the project's files call.
package app.core;

public class FocusListenerHolder extends app.core.FocusDelegate {
    public android.view.View.OnFocusChangeListener focusListener;
    public android.view.View focusView;
}
