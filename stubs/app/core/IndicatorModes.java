// Stand-in for the host app's absent class IndicatorModes: only the members that the project's files call.
package app.core;

public class IndicatorModes {
    public static Object fromInt(int mode) { return null; }
}
