// Stand-in for the host app's absent class CardController: only the members that the project's files call.
package app.core;

public class CardController {
    public CardController(Object... args) { }
    public java.lang.Object disposables;
}
