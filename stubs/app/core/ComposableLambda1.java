// Stand-in for the host app's absent class ComposableLambda1: only the members that the project's files call.
package app.core;

public class ComposableLambda1 {
    public ComposableLambda1(Object... args) { }
    public void invoke(Object... args) { }
}
