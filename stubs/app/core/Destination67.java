// Stand-in for the host app's absent class Destination67: only the members that the project's files call.
package app.core;

public class Destination67 {
    public Destination67(Object... args) { }
}
