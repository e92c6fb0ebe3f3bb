// Stand-in for the host app's absent class Descriptor: only the members that the project's files call.
package app.core;

public class Descriptor {
    public Descriptor(String a0, Object a1, Object a2, app.core.ColorValue a3) {}
    public Descriptor() { }
    public static app.core.Descriptor withColor(Object... args) { return null; }
}
