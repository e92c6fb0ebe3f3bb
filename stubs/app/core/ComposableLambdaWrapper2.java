// Stand-in for the host app's absent class ComposableLambdaWrapper2: only the members that the project's files call.
package app.core;

public class ComposableLambdaWrapper2 {
    public ComposableLambdaWrapper2(Object... args) { }
}
