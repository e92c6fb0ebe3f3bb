// Stand-in for the host app's absent class RatingsDataSource: only the members that the project's files call.
package app.core;

public class RatingsDataSource {
    public RatingsDataSource(Object... args) { }
}
