// Stand-in for the host app's absent class ConcertTab: only the members that the project's files call.
package app.core;

public class ConcertTab {
    public ConcertTab(Object... args) { }
    public java.lang.Object id;
    public java.lang.Iterable items;
}
