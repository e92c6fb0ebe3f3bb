// Stand-in for the host app's absent class ComposableLambdaHolder: only the members that the project's files call.
package app.core;

public class ComposableLambdaHolder extends ComposableLambda2 {
    public ComposableLambdaHolder() { }
    public ComposableLambdaHolder(Object content, boolean tracked, int key) { }
}
