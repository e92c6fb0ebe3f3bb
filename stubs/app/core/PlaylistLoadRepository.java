// Stand-in for the host app's absent class PlaylistLoadRepository: only the members that the project's files call.
package app.core;

public class PlaylistLoadRepository {
    public kotlinx.coroutines.flow.Flow<Object> state;
}
