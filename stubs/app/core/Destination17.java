// Stand-in for the host app's absent class Destination17: only the members that the project's files call.
package app.core;

public class Destination17 {
    public Destination17(Object... args) { }
}
