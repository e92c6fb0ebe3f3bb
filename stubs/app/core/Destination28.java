// Stand-in for the host app's absent class Destination28: only the members that the project's files call.
package app.core;

public class Destination28 {
    public Destination28(Object... args) { }
}
