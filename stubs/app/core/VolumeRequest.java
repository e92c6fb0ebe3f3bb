// Stand-in for the host app's absent class VolumeRequest: only the members that the project's files call.
package app.core;

public class VolumeRequest {
    public boolean isReleased() { return false; }
    public int level() { return 0; }
    public int streamType() { return 0; }
    public boolean isExclusive() { return false; }
    public VolumeRequestOwner owner() { return null; }
    public java.lang.Object mode;
}
