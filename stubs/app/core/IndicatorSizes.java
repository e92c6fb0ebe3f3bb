// Stand-in for the host app's absent class IndicatorSizes: only the members that the project's files call.
package app.core;

public class IndicatorSizes {
    public static float dot;
}
