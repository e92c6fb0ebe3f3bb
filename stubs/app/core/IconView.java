// Stand-in for the host app's absent class IconView: only the members that the project's files call.
package app.core;

public class IconView extends android.widget.ImageView {
    public IconView(android.content.Context c) { super(c); }
    public IconView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    public void setIconActive(boolean p0) { }
}
