// Stand-in for the host app's absent class PairLambda: only the members that the project's files call.
package app.core;

public class PairLambda {
    public PairLambda(Object... args) { }
}
