// Stand-in for the host app's absent class GenreFactory: only the members that the project's files call.
package app.core;

public class GenreFactory {
    public GenreFactory(app.core.HomeProviderFactory p0) { }
}
