// Stand-in for the host app's absent class HostDependencies: only the members that the project's files call.
package app.core;

public class HostDependencies {
    public HostDependencies(Object... args) { }
    public java.lang.Object aspectRatio;
    public java.lang.Object contentView;
    public app.core.OverlayView overlayView;
}
