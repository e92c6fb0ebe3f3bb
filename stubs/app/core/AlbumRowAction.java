// Stand-in for the host app's absent class AlbumRowAction: only the members that the project's files call.
package app.core;

public class AlbumRowAction {
}
