// Stand-in for the host app's absent class ConcertService: only the members that the project's files call.
package app.core;

public class ConcertService {
    public ConcertService(Object... args) { }
}
