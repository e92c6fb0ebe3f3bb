// Stand-in for the host app's absent class Destination95: only the members that the project's files call.
package app.core;

public class Destination95 {
    public Destination95(Object... args) { }
}
