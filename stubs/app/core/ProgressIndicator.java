// Stand-in for the host app's absent class ProgressIndicator: only the members that the project's files call.
package app.core;

public class ProgressIndicator extends RowIndicator {
    public long startTime;
    public Object setVisibility(int a0) { return null; }
    public ProgressBarDrawable getCurrentDrawable() { return null; }
    public android.graphics.drawable.Drawable getProgressDrawable() { return null; }
    public android.graphics.drawable.Drawable getIndeterminateDrawable() { return null; }
    public static Object render(Object... args) { return null; }
    public static ProgressIndicator INSTANCE;
}
