// Stand-in for the host app's absent class FocusChangeHandler: only the members that the project's files call.
package app.core;

public class FocusChangeHandler implements android.view.View.OnFocusChangeListener {
    public void onFocusChange(android.view.View v, boolean hasFocus) { }
    public FocusChangeHandler(Object... args) { }
    public java.lang.Object owner;
}
