// Stand-in for the host app's absent class ConcertRowFactory: only the members that the project's files call.
package app.core;

public class ConcertRowFactory {
    public ConcertRowFactory(Object... args) { }
    public java.lang.String formatTitle(Object... args) { return null; }
}
