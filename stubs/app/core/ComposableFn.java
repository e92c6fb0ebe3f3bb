// Stand-in for the host app's absent class ComposableFn: only the members that the project's files call.
package app.core;

public class ComposableFn {
    public static final ComposableFn INSTANCE = new ComposableFn();
}
