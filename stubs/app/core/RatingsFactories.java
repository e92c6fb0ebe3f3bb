// Stand-in for the host app's absent class RatingsFactories: only the members that the project's files call.
package app.core;

public class RatingsFactories {
    public RatingsFactories(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
