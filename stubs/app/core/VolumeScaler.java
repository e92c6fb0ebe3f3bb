// Stand-in for the host app's absent class VolumeScaler: only the members that the project's files call.
package app.core;

public class VolumeScaler {
    public VolumeHandle handle;
    public VolumeScaleSource scaleSource;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public DisposableBag disposables;
}
