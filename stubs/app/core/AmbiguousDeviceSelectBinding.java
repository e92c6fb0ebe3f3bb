// Stand-in for the host app's absent class AmbiguousDeviceSelectBinding: only the members that the project's files call.
package app.core;

public class AmbiguousDeviceSelectBinding {
    public AmbiguousDeviceSelectBinding(android.view.View p0, android.view.View p1, android.view.View p2, android.view.View p3, android.view.View p4) { }
}
