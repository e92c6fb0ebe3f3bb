// Stand-in for the host app's absent class OverlayComponent: only the members that the project's files call.
package app.core;

public class OverlayComponent {
    public OverlayElement element;
    public OverlayConfig configProvider;
    public OverlayComponent(OverlayDependencies a0, ComponentArgs a1) { }
    public OverlayComponent() { }
}
