// Stand-in for the host app's absent class DefaultLambdas: only the members that the project's files call.
package app.core;

public class DefaultLambdas {
    public DefaultLambdas(Object... args) { }
    public static app.core.DefaultLambdas content;
    public static Object noCaption;
    public static Object noSubCaption;
}
