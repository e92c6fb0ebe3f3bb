// Stand-in for the host app's absent class Destination14: only the members that the project's files call.
package app.core;

public class Destination14 {
    public Destination14(Object... args) { }
}
