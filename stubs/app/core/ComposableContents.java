// Stand-in for the host app's absent class ComposableContents: only the members that the project's files call.
package app.core;

public class ComposableContents {

    public static Object EMPTY;
    public static app.core.ComposeContentLambda CONFIG_CONTENT;
}
