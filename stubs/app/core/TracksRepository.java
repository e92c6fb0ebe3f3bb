// Stand-in for the host app's absent class TracksRepository: only the members that the project's files call.
package app.core;

public class TracksRepository {
    public TracksRepository(Object... args) { }
}
