// Stand-in for the host app's absent class PlaylistForbidden: only the members that the project's files call.
package app.core;

public class PlaylistForbidden extends PlaylistError {
}
