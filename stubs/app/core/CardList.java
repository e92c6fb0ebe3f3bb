// Stand-in for the host app's absent class CardList: only the members that the project's files call.
package app.core;

public class CardList {
    public CardList(java.util.ArrayList p0) {}
    public java.util.List items;
    public CardList(Object... args) { }
}
