// Stand-in for the host app's absent class RootViewSupplier: only the members that the project's files call.
package app.core;

public class RootViewSupplier {
    public RootViewSupplier(app.core.TrackRowHolder2 a0, int a1) { }
    public RootViewSupplier() { }
}
