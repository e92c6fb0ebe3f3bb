// Stand-in for the host app's absent class Destination54: only the members that the project's files call.
package app.core;

public class Destination54 {
    public Destination54(Object... args) { }
}
