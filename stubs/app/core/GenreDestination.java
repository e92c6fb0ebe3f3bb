// Stand-in for the host app's absent class GenreDestination: only the members that the project's files call.
package app.core;

public class GenreDestination extends Destination {
    public GenreDestination(java.lang.String p0) {}
}
