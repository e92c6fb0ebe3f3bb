// Stand-in for the host app's absent class DividerDecoration: only the members that the project's files call.
package app.core;

public class DividerDecoration {
    public DividerDecoration(Object... args) { }
    // the theme attribute read for the default divider (a list divider)
    public static final int[] ATTRS = { android.R.attr.listDivider };
    public android.graphics.drawable.Drawable divider;
    public int mode;
}
