// Stand-in for the host app's absent class ConcertEntry: only the members that the project's files call.
package app.core;

public class ConcertEntry {
    public ConcertEntry(Object... args) { }
    public app.core.Link link;
}
