// Stand-in for the host app's absent class OverlayRenderModel: only the members that the project's files call.
package app.core;

public class OverlayRenderModel {
    public OverlayRenderModel(Object... args) { }
}
