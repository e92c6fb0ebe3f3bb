// Stand-in for the host app's absent class SlotProvider: only the members that the project's files call.
package app.core;

public class SlotProvider {
    public SlotProvider(Object... args) { }
    public app.core.ComposableLambda2 slot(Object... args) { return null; }
}
