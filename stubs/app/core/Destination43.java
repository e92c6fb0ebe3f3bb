// Stand-in for the host app's absent class Destination43: only the members that the project's files call.
package app.core;

public class Destination43 {
    public Destination43(Object... args) { }
}
