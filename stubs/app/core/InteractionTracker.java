// Stand-in for the host app's absent class InteractionTracker: only the members that the project's files call.
package app.core;

public class InteractionTracker {
    public InteractionTracker(Object... args) { }
    public void track(Object... args) { }
    public app.core.ItemReference log(Object... args) { return null; }
}
