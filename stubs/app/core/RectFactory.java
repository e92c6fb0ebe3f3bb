// Stand-in for the host app's absent class RectFactory (a rectangle from an offset and a packed size): only the members that the project's files call.
package app.core;

public final class RectFactory {
    private RectFactory() { }
    public static app.core.BoundsRect fromSize(long offset, long size) { return null; }
}
