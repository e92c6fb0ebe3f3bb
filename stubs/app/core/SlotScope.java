// Stand-in for the host app's absent class SlotScope: only the members that the project's files call.
package app.core;

public class SlotScope {
    public void render(Object p0, ComposerImpl p1) {}
}
