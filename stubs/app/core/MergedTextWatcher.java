// Stand-in for the host app's absent class MergedTextWatcher: only the members that the project's files call.
package app.core;

public class MergedTextWatcher implements android.text.TextWatcher {
    public MergedTextWatcher() { }
    public MergedTextWatcher(Object p0, int p1) { }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(android.text.Editable s) { }
}
