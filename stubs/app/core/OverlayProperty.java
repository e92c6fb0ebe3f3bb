// Stand-in for the host app's absent class OverlayProperty: only the members that the project's files call.
package app.core;

public class OverlayProperty implements PageProperty {
    public OverlayProperty(boolean a0) { }
    public OverlayProperty() { }
}
