// Stand-in for the host app's absent class PanelResources: only the members that the project's files call.
package app.core;

public class PanelResources {
    public PanelResources(Object... args) { }
}
