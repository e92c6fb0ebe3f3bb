// Stand-in for the host app's absent class Switches: only the members that the project's files call.
package app.core;

public class Switches {
    public Switches(Object... args) { }
    public static void render(Object... args) { }
}
