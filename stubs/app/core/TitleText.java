// Stand-in for the host app's absent class TitleText: only the members that the project's files call.
package app.core;

public class TitleText {
    public TitleText() { }
    public TitleText(int resId) { }
    public TitleText(String p0) {
    }
    public static void render(String p0, Object p1, Object p2, Object p3, int p4) { }
}
