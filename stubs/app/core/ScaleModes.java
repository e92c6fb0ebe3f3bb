// Stand-in for the host app's absent class ScaleModes: only the members that the project's files call.
package app.core;

public class ScaleModes {
    public ScaleModes(Object... args) { }
    public static app.core.ScaleMode FILL;
    public static java.lang.Object FIT;
}
