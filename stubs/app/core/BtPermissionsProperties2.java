// Stand-in for the host app's absent class BtPermissionsProperties (the shape PropertiesFactory constructs): only the members that the project's files call.
package app.core;

public final class BtPermissionsProperties2 implements ConfigProperties {
    public BtPermissionsProperties2(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, ExperimentVariant p6, int p7, int p8, int p9, int p10) {
    }
}
