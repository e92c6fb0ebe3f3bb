// Stand-in for the host app's absent class PlayerLiteWrapper: only the members that the project's files call.
package app.core;

public class PlayerLiteWrapper {
    public PlayerLiteWrapper(Object... args) { }
}
