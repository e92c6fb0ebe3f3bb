// Stand-in for the host app's absent class ScaleRatioStrategy2: only the members that the project's files call.
package app.core;

public class ScaleRatioStrategy2 {
    public static java.lang.Object fill;
}
