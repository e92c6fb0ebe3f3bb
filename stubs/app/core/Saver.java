// Stand-in for the host app's absent class Saver: only the members that the project's files call.
package app.core;

public class Saver {
    public Saver(Object... args) {
    }
}
