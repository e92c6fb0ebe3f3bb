// Stand-in for the host app's absent class ResultListener (second type of that name, ResultListener7: MobiusLoopFactory3 reads ResultListener.INSTANCE; the in-build interface ResultListener has no INSTANCE): only the members that the project's files call.
package app.core;

public final class ResultListener7 {
    public static final ResultListener7 INSTANCE = new ResultListener7();
}
