// Stand-in for the host app's absent class Loops: only the members that the project's files call.
package app.core;

public class Loops {
    public Loops(Object... args) {
    }
    public static <T> T start(Object... args) { return null; }
}
