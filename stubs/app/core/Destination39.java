// Stand-in for the host app's absent class Destination39: only the members that the project's files call.
package app.core;

public class Destination39 {
    public Destination39(Object... args) { }
}
