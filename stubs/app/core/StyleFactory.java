// Stand-in for the host app's absent class StyleFactory: only the members that the project's files call.
package app.core;

public class StyleFactory {
    public static app.core.ComposeContentLambda ACTIVE;
    public static app.core.ComposeContentLambda INACTIVE;
}
