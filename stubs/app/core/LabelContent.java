// Stand-in for the host app's absent class LabelContent: only the members that the project's files call.
package app.core;

public class LabelContent {
    public LabelContent(Object... args) { }
    public static void Label(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { }
}
