// Stand-in for the host app's absent class EmptySlots: only the members that the project's files call.
package app.core;

public class EmptySlots {
    public EmptySlots(Object... args) { }
    public static app.core.ComposableLambda2 NONE;
}
