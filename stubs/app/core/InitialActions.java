// Stand-in for the host app's absent class InitialActions: only the members that the project's files call.
package app.core;

public class InitialActions {
    public InitialActions(Object... args) { }
    public static app.core.LambdaBase primary;
    public static app.core.LambdaBase secondary;
    public static app.core.LambdaBase tertiary;
}
