// Stand-in for the host app's absent class ComponentModel: only the members that the project's files call.
package app.core;

public class ComponentModel extends ManagedModel {
    public ComponentModel(java.util.List p0, java.util.List p1, java.util.Map p2, com.spotify.mobius.functions.Producer p3, com.spotify.mobius.functions.Producer p4) {}
    public static Object Companion;
    public Object children(Object... args) { return null; }
    public Object componentId(Object... args) { return null; }
    public Object custom(Object... args) { return null; }
    public Object events(Object... args) { return null; }
    public Object images(Object... args) { return null; }
    public Object logging(Object... args) { return null; }
    public Object metadata(Object... args) { return null; }
    public Object text(Object... args) { return null; }
}
