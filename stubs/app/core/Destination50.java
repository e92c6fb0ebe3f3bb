// Stand-in for the host app's absent class Destination50: only the members that the project's files call.
package app.core;

public class Destination50 {
    public Destination50(Object... args) { }
}
