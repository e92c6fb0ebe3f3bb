// Stand-in for the host app's absent class CardsListener: only the members that the project's files call.
package app.core;

public class CardsListener {
    public CardsListener(Object... args) { }
    public void onCardsChanged(Object... args) { }
}
