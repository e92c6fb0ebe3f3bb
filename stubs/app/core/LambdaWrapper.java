// Stand-in for the host app's absent class LambdaWrapper: only the members that the project's files call.
package app.core;

public class LambdaWrapper {
    public LambdaWrapper() {
    }
    public LambdaWrapper(app.core.ComposableLambda2 p0, int p1) { }
    public LambdaWrapper(Object... args) { }
}
