// Stand-in for the host app's absent class BoxKt: only the members that the project's files call.
package app.core;

public class BoxKt {
    public BoxKt(Object... args) { }
    public static <T> T boxMeasurePolicy(Object... args) { return null; }
    public static <T> T measurePolicy(Object... args) { return null; }
    public static app.core.BoxMeasurePolicy rememberBoxMeasurePolicy(Object... args) { return null; }
    public static void Box(Object... args) { }
}
