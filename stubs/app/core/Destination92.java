// Stand-in for the host app's absent class Destination92: only the members that the project's files call.
package app.core;

public class Destination92 {
    public Destination92(Object... args) { }
}
