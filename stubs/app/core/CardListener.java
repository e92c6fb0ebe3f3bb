// Stand-in for the host app's absent class CardListener: only the members that the project's files call.
package app.core;

public class CardListener implements app.core.Function12 {
    public CardListener(Object... args) { }
}
