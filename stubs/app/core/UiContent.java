// Stand-in for the host app's absent class UiContent: only the members that the project's files call.
package app.core;

public class UiContent {
    public static UiLambda DEFAULT;
}
