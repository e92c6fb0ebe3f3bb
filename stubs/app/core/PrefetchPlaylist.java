// Stand-in for the host app's absent class PrefetchPlaylist: only the members that the project's files call.
package app.core;

public class PrefetchPlaylist {
}
