// Stand-in for the host app's absent class PlayerRef: only the members that the project's files call.
package app.core;

public class PlayerRef {
    public PlayerRef(Object... args) { }
}
