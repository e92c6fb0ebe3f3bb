// Stand-in for the host app's absent class ConcertInfo3: only the members that the project's files call.
package app.core;

public class ConcertInfo3 {
    public ConcertInfo3(Object... args) { }
}
