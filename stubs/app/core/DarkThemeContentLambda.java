// Stand-in for the host app's absent class DarkThemeContentLambda: only the members that the project's files call.
package app.core;

public class DarkThemeContentLambda {
    public DarkThemeContentLambda(Object... args) { }
}
