// Stand-in for the host app's absent class TextWatcherImpl: only the members that the project's files call.
package app.core;

public class TextWatcherImpl implements android.text.TextWatcher {
    public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
    public void onTextChanged(CharSequence s, int a, int b, int c) { }
    public void afterTextChanged(android.text.Editable s) { }
    public TextWatcherImpl(Object... args) { }
}
