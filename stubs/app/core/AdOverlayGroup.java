// Stand-in for the host app's absent class AdOverlayGroup: only the members that the project's files call.
package app.core;

public class AdOverlayGroup {
    public AdOverlayGroup(Object... args) { }
}
