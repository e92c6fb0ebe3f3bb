// Stand-in for the host app's absent class Broadcaster: only the members that the project's files call.
package app.core;

public class Broadcaster {
    public Broadcaster(Object... args) { }
}
