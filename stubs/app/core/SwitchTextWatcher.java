// Stand-in for the host app's absent class SwitchTextWatcher: only the members that the project's files call.
package app.core;

public class SwitchTextWatcher implements android.text.TextWatcher {
    public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
    public void onTextChanged(CharSequence s, int a, int b, int c) { }
    public void afterTextChanged(android.text.Editable s) { }
    public SwitchTextWatcher(Object... args) { }
}
