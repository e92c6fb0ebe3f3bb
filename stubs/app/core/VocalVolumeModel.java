// Stand-in for the host app's absent class VocalVolumeModel: only the members that the project's files call.
package app.core;

public class VocalVolumeModel {
    public VocalVolumeModel(int p0) {}
}
