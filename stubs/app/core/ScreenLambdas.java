// Stand-in for the host app's absent class ScreenLambdas: only the members that the project's files call.
package app.core;

public class ScreenLambdas {
    public ScreenLambdas(Object... args) { }
    public static app.core.ScreenLambdas content;
    public static app.core.ScreenLambdas secondaryContent;
}
