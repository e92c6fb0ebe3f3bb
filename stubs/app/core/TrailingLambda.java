// Stand-in for the host app's absent class TrailingLambda: only the members that the project's files call.
package app.core;

public class TrailingLambda {
    public TrailingLambda(Object... args) { }
}
