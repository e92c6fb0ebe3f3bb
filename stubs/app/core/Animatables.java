// Stand-in for the host app's absent class Animatables: only the members that the project's files call.
package app.core;

public class Animatables {
    public Animatables(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
