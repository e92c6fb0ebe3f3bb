// Stand-in for the host app's absent class FallbackValueLambda: only the members that the project's files call.
package app.core;

public class FallbackValueLambda {
    public FallbackValueLambda(int p0, int p1, kotlin.coroutines.Continuation p2) { }
}
