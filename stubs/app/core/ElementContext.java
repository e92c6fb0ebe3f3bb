// Stand-in for the host app's absent class ElementContext: only the members that the project's files call.
package app.core;

public class ElementContext {
    public ElementContext(Object... args) { }
    public app.core.ContainerView getContainer(Object... args) { return null; }
    public java.lang.String getKey(Object... args) { return null; }
    public app.core.ElementOwner getOwner(Object... args) { return null; }
    public app.core.ElementTracker getTracker(Object... args) { return null; }
}
