// Stand-in for the host app's absent class CardRestartLambda: only the members that the project's files call.
package app.core;

public class CardRestartLambda {
    public CardRestartLambda(Object... args) { }
}
