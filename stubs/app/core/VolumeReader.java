// Stand-in for the host app's absent class VolumeReader: only the members that the project's files call.
package app.core;

public class VolumeReader {
    public VolumeReader(Object... args) { }
    public android.media.AudioManager audioManager;
}
