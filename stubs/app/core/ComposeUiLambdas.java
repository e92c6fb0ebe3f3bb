// Stand-in for the host app's absent class ComposeUiLambdas: only the members that the project's files call.
package app.core;

public class ComposeUiLambdas {
    public ComposeUiLambdas(Object... args) { }
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
