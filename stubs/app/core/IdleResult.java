// Stand-in for the host app's absent class IdleResult: only the members that the project's files call.
package app.core;

public class IdleResult {
    public IdleResult(Object... args) { }
    public static app.core.Result2 INSTANCE;
}
