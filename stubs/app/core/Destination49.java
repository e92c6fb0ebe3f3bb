// Stand-in for the host app's absent class Destination49: only the members that the project's files call.
package app.core;

public class Destination49 {
    public Destination49(Object... args) { }
}
