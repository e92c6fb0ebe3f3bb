// Stand-in for the host app's absent class Launchers: only the members that the project's files call.
package app.core;

public class Launchers {
    public Launchers(Object... args) { }
    public static void launch(Object... args) { }
}
