// Stand-in for the host app's absent class Playability: only the members that the project's files call.
package app.core;

public class Playability {
    public Playability(Object... args) { }
}
