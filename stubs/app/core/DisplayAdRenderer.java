// Stand-in for the host app's absent class DisplayAdRenderer: only the members that the project's files call.
package app.core;

public class DisplayAdRenderer {
    public DisplayAdRenderer() { }
    public DisplayAdRenderer(ResourceProvider p0, SlotContainer p1, AdLogger p2, ImageLoader p3, app.core.Scheduler p4) { }
}
