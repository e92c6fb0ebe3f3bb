// Stand-in for the host app's absent class RowLayout: only the members that the project's files call.
package app.core;

public class RowLayout {
    public android.widget.TextView findViewById(int a0) { return null; }
    public boolean isInEditMode() { return false; }
    public static RowMeasureRule measureRule(Object a0, Object a1, UiComposer a2, int a3) { return null; }
    public app.core.InflatedRow inflate(Object... args) { return null; }
    public static <T> T measurePolicy(Object... args) { return null; }
    public static app.core.RowPolicy policy(Object... args) { return null; }
}
