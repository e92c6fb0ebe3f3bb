// Stand-in for the host app's absent class CanvasFeature (a canvas feature read back from a parcel by name): only the members that the project's files call.
package app.core;

public final class CanvasFeature {
    public final String name;
    private CanvasFeature(String name) { this.name = name; }
    public static CanvasFeature valueOf(String name) { return new CanvasFeature(name); }
    @Override public String toString() { return name; }
}
