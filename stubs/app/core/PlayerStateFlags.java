// Stand-in for the host app's absent class PlayerStateFlags: only the members that the project's files call.
package app.core;

public class PlayerStateFlags {
    public static PlayerStateFlags ACTIVE;
}
