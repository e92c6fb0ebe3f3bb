// Stand-in for the host app's absent class Tick: only the members that the project's files call.
package app.core;

public class Tick {
    public Tick(Object... args) { }
}
