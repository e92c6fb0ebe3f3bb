// Stand-in for the host app's absent class Destination93: only the members that the project's files call.
package app.core;

public class Destination93 {
    public Destination93(Object... args) { }
}
