// Stand-in for the host app's absent class PlayerModeConfig: only the members that the project's files call.
package app.core;

public class PlayerModeConfig {
    public Enum mode() { return null; }
}
