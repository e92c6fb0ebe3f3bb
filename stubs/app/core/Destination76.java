// Stand-in for the host app's absent class Destination76: only the members that the project's files call.
package app.core;

public class Destination76 {
    public Destination76(Object... args) { }
}
