// Stand-in for the host app's absent class ResultPainter: only the members that the project's files call.
package app.core;

public class ResultPainter {
    public ResultPainter(Object... args) { }
    public android.graphics.drawable.Drawable drawable;
}
