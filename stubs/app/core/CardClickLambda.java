// Stand-in for the host app's absent class CardClickLambda: only the members that the project's files call.
package app.core;

public class CardClickLambda {
    public CardClickLambda(Object... args) { }
}
