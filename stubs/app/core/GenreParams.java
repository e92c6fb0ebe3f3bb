// Stand-in for the host app's absent class GenreParams: only the members that the project's files call.
package app.core;

public class GenreParams {
    public GenreParams(Object... args) { }
}
