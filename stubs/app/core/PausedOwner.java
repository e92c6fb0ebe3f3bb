// Stand-in for the host app's absent class PausedOwner: only the members that the project's files call.
package app.core;

public class PausedOwner {
    public PausedOwner(Object... args) { }
}
