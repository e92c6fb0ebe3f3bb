// Stand-in for the host app's absent class Song: only the members that the project's files call.
package app.core;

public class Song {
    public Song(Object... args) {
    }
}
