// Stand-in for the host app's absent class ComposableBlock (its EMPTY_BLOCK body; not the project's ComposableBlock): only the members that the project's files call.
package app.core;

public class ComposableBlock4 {
    public static final ComposableBlock4 EMPTY_BLOCK = new ComposableBlock4();
}
