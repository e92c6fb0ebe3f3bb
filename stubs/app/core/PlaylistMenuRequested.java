// Stand-in for the host app's absent class PlaylistMenuRequested: only the members that the project's files call.
package app.core;

public class PlaylistMenuRequested {
}
