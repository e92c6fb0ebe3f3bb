// Stand-in for the host app's absent class RatingsLoader: only the members that the project's files call.
package app.core;

public class RatingsLoader {
    public RatingsLoader(Object... args) { }
}
