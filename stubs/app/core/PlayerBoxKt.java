// Stand-in for the host app's absent class PlayerBoxKt: only the members that the project's files call.
package app.core;

public class PlayerBoxKt {
    public PlayerBoxKt(Object... args) { }
    public static void PlayerBox(Object... args) { }
}
