// Stand-in for the host app's absent class ConcertItem: only the members that the project's files call.
package app.core;

public class ConcertItem {
    public ConcertItem(Object... args) { }
    public java.lang.Object entries;
}
