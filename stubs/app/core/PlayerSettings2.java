// Stand-in for the host app's absent class PlayerSettings2: only the members that the project's files call.
package app.core;

public class PlayerSettings2 {
    public PlayerSettings2(Object... args) { }
}
