// Stand-in for the host app's absent class Destination90: only the members that the project's files call.
package app.core;

public class Destination90 {
    public Destination90(Object... args) { }
}
