// Stand-in for the host app's absent class ScrollCardsKey: only the members that the project's files call.
package app.core;

public class ScrollCardsKey {
    public ScrollCardsKey(Object... args) { }
    public java.lang.String primary;
    public java.lang.String secondary;
}
