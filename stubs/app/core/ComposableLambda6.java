// Stand-in for the host app's absent class ComposableLambda6: only the members that the project's files call.
package app.core;

public class ComposableLambda6 {
    public ComposableLambda6(Object... args) { }
}
