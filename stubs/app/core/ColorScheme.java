// Stand-in for the host app's absent class ColorScheme: only the members that the project's files call.
package app.core;

public class ColorScheme extends PlayerContent {
    public ColorScheme(Object a0, app.core.SurfaceColors a1, app.core.TextColors a2, app.core.AccentColors a3) {}
    public app.core.SurfaceColors surfaceColors;
    public BaseColors baseColors;
    public app.core.ColorScheme2 accent;
    public app.core.ContrastColorSet contrastColors;
    public android.widget.TextView legalTextView;
    public android.app.Activity getActivityOrNull(Object... args) { return null; }
    public Object presenter(Object... args) { return null; }
}
