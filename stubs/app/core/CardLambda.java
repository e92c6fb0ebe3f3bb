// Stand-in for the host app's absent class CardLambda: only the members that the project's files call.
package app.core;

public class CardLambda {
    public CardLambda(Object... args) { }
}
