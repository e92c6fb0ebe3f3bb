// Stand-in for the host app's absent class TripleArgLambda: only the members that the project's files call.
package app.core;

public class TripleArgLambda {
    public TripleArgLambda(int a0, FetchPresenter a1, ItemReference a2, FetchConfig a3) { }
    public TripleArgLambda() { }
}
