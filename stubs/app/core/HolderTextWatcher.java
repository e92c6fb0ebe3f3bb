// Stand-in for the host app's absent class HolderTextWatcher: only the members that the project's files call.
package app.core;

public class HolderTextWatcher implements android.text.TextWatcher {
    public HolderTextWatcher(Object... args) { }
    public void beforeTextChanged(java.lang.CharSequence s, int a, int b, int c) { }
    public void onTextChanged(java.lang.CharSequence s, int a, int b, int c) { }
    public void afterTextChanged(android.text.Editable s) { }
}
