// Stand-in for the host app's absent class ScreenUiLambdas: only the members that the project's files call.
package app.core;

public class ScreenUiLambdas {
    public ScreenUiLambdas(Object... args) { }
    public static java.lang.Object CONTENT;
    public static java.lang.Object DETAIL_CONTENT;
    public static java.lang.Object DETAIL_PLACEHOLDER;
    public static java.lang.Object PLACEHOLDER;
}
