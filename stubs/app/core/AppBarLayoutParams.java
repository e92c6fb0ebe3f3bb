// Stand-in for the host app's absent class AppBarLayoutParams: only the members that the project's files call.
package app.core;

public class AppBarLayoutParams extends android.widget.LinearLayout.LayoutParams {
    public AppBarLayoutParams(Object... args) { super(0, 0); }
    public java.lang.Object scrollFlags;
}
