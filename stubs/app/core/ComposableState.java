// Stand-in for the host app's absent class ComposableState: only the members that the project's files call.
package app.core;

public class ComposableState {
    public static final ComposableState DEFAULT = new ComposableState();
}
