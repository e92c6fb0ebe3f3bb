// Stand-in for the host app's absent class LoopUpdate: only the members that the project's files call.
package app.core;

public class LoopUpdate {
    public static app.core.LoopUpdate INSTANCE;
}
