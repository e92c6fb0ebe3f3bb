// Stand-in for the host app's absent class Destination63: only the members that the project's files call.
package app.core;

public class Destination63 {
    public Destination63(Object... args) { }
}
