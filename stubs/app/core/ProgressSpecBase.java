// Stand-in for the host app's absent class ProgressSpecBase: only the members that the project's files call.
package app.core;

public class ProgressSpecBase {
    public void validate() {}
    public ProgressSpecBase(android.content.Context p0, android.util.AttributeSet p1, int p2, int p3) {}
    public int thickness;
}
