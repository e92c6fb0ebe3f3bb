// Stand-in for the host app's absent class ParcelableVolumeInfo: only the members that the project's files call.
package android.support.v4.media.session;

public class ParcelableVolumeInfo {
    public Object volumeType;
    public Object controlType;
    public Object maxVolume;
    public Object currentVolume;
    public Object audioStream;
}
