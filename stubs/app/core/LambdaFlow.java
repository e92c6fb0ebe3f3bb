// Stand-in for the host app's absent class LambdaFlow: only the members that the project's files call.
package app.core;

public class LambdaFlow implements app.core.Flow3 {
    public LambdaFlow(VideoDurationFetchLambda p0) { }
    public LambdaFlow(Object... args) { }
}
