// Stand-in for the host app's absent class PlayerConfiguration: only the members that the project's files call.
package app.core;

public class PlayerConfiguration {
    public PlayerConfiguration(Object... args) { }
}
