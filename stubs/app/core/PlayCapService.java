// Stand-in for the host app's absent class PlayCapService: only the members that the project's files call.
package app.core;

public class PlayCapService {
    public PlayCapService(Object... args) { }
}
