// Stand-in for the host app's absent class HeaderLambdas: only the members that the project's files call.
package app.core;

public class HeaderLambdas {
    public static app.core.Func1 NO_PLAY_BUTTON;
    public static app.core.HeaderLambdas ACTION_MAPPER;
}
