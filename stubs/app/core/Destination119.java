// Stand-in for the host app's absent class Destination119: only the members that the project's files call.
package app.core;

public class Destination119 {
    public Destination119(Object... args) { }
}
