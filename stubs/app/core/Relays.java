// Stand-in for the host app's absent class Relays: only the members that the project's files call.
package app.core;

public class Relays {
    public Relays(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
