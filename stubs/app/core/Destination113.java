// Stand-in for the host app's absent class Destination113: only the members that the project's files call.
package app.core;

public class Destination113 {
    public Destination113(Object... args) { }
}
