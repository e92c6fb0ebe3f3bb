// Stand-in for the host app's absent class CardLayoutParams: only the members that the project's files call.
package app.core;

public class CardLayoutParams {
    public CardLayoutParams(Object... args) { }
}
