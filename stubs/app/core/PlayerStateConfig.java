// Stand-in for the host app's absent class PlayerStateConfig: only the members that the project's files call.
package app.core;

public class PlayerStateConfig {
    public static int level;
}
