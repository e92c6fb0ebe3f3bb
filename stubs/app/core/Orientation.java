// Stand-in for the host app's absent class Orientation: only the members that the project's files call.
package app.core;

public class Orientation {
    public Orientation(Object... args) {
    }
}
