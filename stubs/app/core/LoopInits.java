// Stand-in for the host app's absent class LoopInits: only the members that the project's files call.
package app.core;

public class LoopInits {
    public LoopInits(Object... args) { }
    public static app.core.LoopInits DEFAULT;
}
