// Stand-in for the host app's absent class RatingsViewBinder: only the members that the project's files call.
package app.core;

public class RatingsViewBinder {
    public RatingsViewBinder(Object... args) { }
    public static <T> T bind(Object... args) { return null; }
}
