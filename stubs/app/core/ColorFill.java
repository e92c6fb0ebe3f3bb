// Stand-in for the host app's absent class ColorFill: only the members that the project's files call.
package app.core;

public class ColorFill {
    public ColorFill(long p0) {
    }
    public int color;
    public app.core.FillColorHolder content;
    public ColorFill(Object... args) { }
}
