// Stand-in for the host app's absent class ComponentModel: only the members that the project's files call.
package app.core;

public class ComponentModel extends ManagedModel {
    public ComponentModel(java.util.List p0, java.util.List p1, java.util.Map p2, com.spotify.mobius.functions.Producer p3, com.spotify.mobius.functions.Producer p4) {}
}
