// Stand-in for the host app's absent class EllipsisMarkup: only the members that the project's files call.
package app.core;

public class EllipsisMarkup {
    public EllipsisMarkup(Object... args) { }
    public android.text.Spannable apply(Object... args) { return null; }
}
