// Stand-in for the host app's absent class Destination58: only the members that the project's files call.
package app.core;

public class Destination58 {
    public Destination58(Object... args) { }
}
