// Stand-in for the host app's absent class Inset: only the members that the project's files call.
package app.core;

public class Inset extends app.core.InsetValues {
    public Object getInsets() { return null; }

    public int left;

    public int right;

    public int top;

    public int bottom;

    public static Inset of(int p0, Object p1, int p2, Object p3) { return null; }
    public static app.core.Inset fromPlatform(android.graphics.Insets a0) { return null; }
}
