// Stand-in for the host app's absent class RatingsLogger: only the members that the project's files call.
package app.core;

public class RatingsLogger {
    public RatingsLogger(Object... args) { }
}
