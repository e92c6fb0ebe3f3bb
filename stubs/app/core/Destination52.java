// Stand-in for the host app's absent class Destination52: only the members that the project's files call.
package app.core;

public class Destination52 {
    public Destination52(Object... args) { }
}
