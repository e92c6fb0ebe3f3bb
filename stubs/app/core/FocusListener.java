// Stand-in for the host app's absent class FocusListener: only the members that the project's files call.
package app.core;

public class FocusListener implements android.view.View.OnFocusChangeListener {
    public FocusListener(Object... args) { }
    public void onFocusChange(android.view.View v, boolean hasFocus) { }
}
