// Stand-in for the host app's absent class PlayerWrapper: only the members that the project's files call.
package app.core;

public class PlayerWrapper {
    public PlayerWrapper(Object... args) { }
}
