// Stand-in for the host app's absent class Fetchers: only the members that the project's files call.
package app.core;

public class Fetchers {
    public Fetchers(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
