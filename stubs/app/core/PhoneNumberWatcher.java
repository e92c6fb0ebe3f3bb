// Stand-in for the host app's absent class PhoneNumberWatcher: only the members that the project's files call.
package app.core;

public class PhoneNumberWatcher implements android.text.TextWatcher {
    public PhoneNumberWatcher(int kind, Object binding, Object fragment) { }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(android.text.Editable s) { }
}
