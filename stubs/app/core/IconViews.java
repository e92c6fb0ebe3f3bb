// Stand-in for the host app's absent class IconViews: only the members that the project's files call.
package app.core;

public class IconViews {
    public IconViews(Object... args) { }
    public android.widget.ImageView icon;
    public java.lang.Object root;
    public static <T> T icon(Object... args) { return null; }
}
