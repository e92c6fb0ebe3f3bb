// Stand-in for the host app's absent class Intents: only the members that the project's files call.
package app.core;

public class Intents {
    public Intents(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
