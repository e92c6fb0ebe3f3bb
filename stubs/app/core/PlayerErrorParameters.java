// Stand-in for the host app's absent class PlayerErrorParameters: only the members that the project's files call.
package app.core;

public class PlayerErrorParameters {
    public PlayerErrorParameters(Object... args) { }
}
