// Stand-in for the host app's absent class RoundedRect: only the members that the project's files call.
package app.core;

public class RoundedRect {
    public static void addRoundRect(app.core.IconPathBuilder p0, float p1, float p2, float p3, float p4) { }
}
