// Stand-in for the host app's absent class ImmutableSongSet: only the members that the project's files call.
package app.core;

public class ImmutableSongSet extends SongSet {
}
