// Stand-in for the host app's absent class CardPager: only the members that the project's files call.
package app.core;

public class CardPager {
    public CardPager(Object... args) { }
    public boolean hasMore;
    public java.lang.Iterable items;
}
