// Stand-in for the host app's absent class ArtistPlayLogger: only the members that the project's files call.
package app.core;

public class ArtistPlayLogger {
    public ArtistPlayLogger(Object... args) { }
}
