// Stand-in for the host app's absent class CardViewHolder6: only the members that the project's files call.
package app.core;

public class CardViewHolder6 {
    public CardViewHolder6(Object... args) { }
}
