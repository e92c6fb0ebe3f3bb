// Stand-in for the host app's absent class ConcertView: only the members that the project's files call.
package app.core;

public class ConcertView {
    public ConcertView(Object... args) { }
}
