// Stand-in for the host app's absent class ConcertData: only the members that the project's files call.
package app.core;

public class ConcertData {
    public ConcertData(Object... args) { }
}
