// Stand-in for the host app's absent class Contexts: only the members that the project's files call.
package app.core;

public class Contexts {
    public Contexts(Object... args) { }
    public static <T> T combine(Object... args) { return null; }
}
