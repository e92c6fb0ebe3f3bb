// Stand-in for the host app's absent class Playlist: only the members that the project's files call.
package app.core;

public class Playlist {
    public java.util.List rows;
}
