// Stand-in for the host app's absent class VolumeScaleSource: only the members that the project's files call.
package app.core;

public class VolumeScaleSource {
    public io.reactivex.rxjava3.core.Observable observeScale() { return null; }
}
