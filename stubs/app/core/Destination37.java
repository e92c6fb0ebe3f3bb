// Stand-in for the host app's absent class Destination37: only the members that the project's files call.
package app.core;

public class Destination37 {
    public Destination37(Object... args) { }
}
