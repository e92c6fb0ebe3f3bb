// Stand-in for the host app's absent class Searches: only the members that the project's files call.
package app.core;

public class Searches {
    public Searches(Object... args) { }
    public static <T> T defaultConfig(Object... args) { return null; }
}
