// Stand-in for the host app's absent class Adapters: only the members that the project's files call.
package app.core;

public class Adapters {
    public Adapters(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
