// Stand-in for the host app's absent class CardKeyLambda: only the members that the project's files call.
package app.core;

public class CardKeyLambda {
    public CardKeyLambda(Object... args) { }
}
