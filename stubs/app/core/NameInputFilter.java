// Stand-in for the host app's absent class NameInputFilter: only the members that the project's files call.
package app.core;

public class NameInputFilter implements android.text.InputFilter {
    public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) { return null; }
    public NameInputFilter(Object... args) { }
}
