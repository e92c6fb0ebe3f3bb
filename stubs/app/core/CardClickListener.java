// Stand-in for the host app's absent class CardClickListener: only the members that the project's files call.
package app.core;

public class CardClickListener {
    public CardClickListener(Object... args) { }
}
