// Stand-in for the host app's absent class ConcertItemHandler: only the members that the project's files call.
package app.core;

public class ConcertItemHandler {
    public ConcertItemHandler(Object... args) { }
}
