// Stand-in for the host app's absent class Ply: only the members that the project's files call.
package app.core;

public class Ply {
    public Ply(Object... args) { }
}
