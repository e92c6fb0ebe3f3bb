// Stand-in for the host app's absent class PlayerErrorHeader: only the members that the project's files call.
package app.core;

public class PlayerErrorHeader {
    public PlayerErrorHeader(Object... args) { }
}
