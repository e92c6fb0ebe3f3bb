// Stand-in for the host app's absent class Destination44: only the members that the project's files call.
package app.core;

public class Destination44 {
    public Destination44(Object... args) { }
}
