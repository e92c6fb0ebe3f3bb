// Stand-in for the host app's absent class AlbumEvent: only the members that the project's files call.
package app.core;

public class AlbumEvent {
}
