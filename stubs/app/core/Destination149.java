// Stand-in for the host app's absent class Destination149: only the members that the project's files call.
package app.core;

public class Destination149 {
    public Destination149(Object... args) { }
}
