// Stand-in for the host app's absent class VolumeModel: only the members that the project's files call.
package app.core;

public class VolumeModel {
    public VolumeModel(Object... args) { }
    public boolean awaitingUpdate;
    public app.core.Device device;
    public java.lang.Double lastVolume;
    public static app.core.VolumeModel copy(app.core.VolumeModel p0, double p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, boolean p6, int p7, boolean p8, int p9) { return null; }
    public static app.core.VolumeModel copy(app.core.VolumeModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, boolean p6, int p7, boolean p8, int p9) { return null; }
    public java.lang.Double volume;
    public java.lang.Object enabled;
    public java.lang.Object count;
    public java.lang.Object mode;
}
