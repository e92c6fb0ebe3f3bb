// Stand-in for the host app's absent class NameInputWatcher: only the members that the project's files call.
package app.core;

public class NameInputWatcher implements android.text.TextWatcher {
    public void beforeTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) { }
    public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) { }
    public void afterTextChanged(android.text.Editable p0) { }
    public NameInputWatcher(Object... args) { }
}
