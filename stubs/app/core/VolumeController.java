// Stand-in for the host app's absent class VolumeController: only the members that the project's files call.
package app.core;

public class VolumeController {
    public io.reactivex.rxjava3.subjects.BehaviorSubject connectVolumeSubject;
    public app.core.DeviceDescriptor activeDevice() { return null; }
    public boolean isSyncEnabled() { return false; }
    public io.reactivex.rxjava3.subjects.BehaviorSubject systemVolumeSubject;
    public double currentVolume() { return 0; }
    public AudioManagerHolder audio;
    public static io.reactivex.rxjava3.core.Observable observeVolume(Object... args) { return null; }
    public void reset() { }
    public void apply(VolumeHandle p0) { }
    public io.reactivex.rxjava3.core.Completable setVolume(Object... args) { return null; }
}
