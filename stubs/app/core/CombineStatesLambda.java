// Stand-in for the host app's absent class CombineStatesLambda: only the members that the project's files call.
package app.core;

public class CombineStatesLambda {
    public CombineStatesLambda(int p0, int p1, kotlin.coroutines.Continuation p2) { }
}
