// Stand-in for the host app's absent class Destination150: only the members that the project's files call.
package app.core;

public class Destination150 {
    public Destination150(Object... args) { }
}
