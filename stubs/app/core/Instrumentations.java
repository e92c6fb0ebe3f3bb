// Stand-in for the host app's absent class Instrumentations: only the members that the project's files call.
package app.core;

public class Instrumentations {
    public Instrumentations(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
