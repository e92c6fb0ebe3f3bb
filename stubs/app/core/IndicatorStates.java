// Stand-in for the host app's absent class IndicatorStates: only the members that the project's files call.
package app.core;

public class IndicatorStates {
    public IndicatorStates(Object... args) { }
    public static java.lang.Object HIDDEN;
    public static java.lang.Object IGNORED;
    public static java.lang.Object SHOWN;
    public static java.lang.Object SHOWN_SECOND;
    public static java.lang.Object SHOWN_THIRD;
}
