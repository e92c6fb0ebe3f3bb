// Stand-in for the host app's absent class GenreState: only the members that the project's files call.
package app.core;

public class GenreState {
    public GenreState(Object... args) { }
}
