// Stand-in for the host app's absent class CardItem2: only the members that the project's files call.
package app.core;

public class CardItem2 {
    public CardItem2(Object... args) { }
}
