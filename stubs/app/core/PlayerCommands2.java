// Stand-in for the host app's absent class PlayerCommands2: only the members that the project's files call.
package app.core;

public class PlayerCommands2 {
    public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
    public static void play(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
