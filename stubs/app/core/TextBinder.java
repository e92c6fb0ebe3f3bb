// Stand-in for the host app's absent class TextBinder: only the members that the project's files call.
package app.core;

public class TextBinder {
    public TextBinder(Object... args) { }
    public app.core.Animations textAnimator;
    public app.core.TextBinder.ViewHolder viewHolder;
    public static void applyText(Object... args) { }
    public static class ViewHolder {
        public android.widget.TextView view;
    }
}
