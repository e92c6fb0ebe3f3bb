// Stand-in for the host app's absent class ScaleMath: only the members that the project's files call.
package app.core;

public class ScaleMath {
    public ScaleMath(Object... args) { }
    public static <T> T scaleX(Object... args) { return null; }
    public static <T> T scaleY(Object... args) { return null; }
}
