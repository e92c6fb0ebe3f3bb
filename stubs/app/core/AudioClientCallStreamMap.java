// Stand-in for the value of the host app's absent AudioClientCallStream.map (its class is not known): only the members that the project's files call.
package app.core;

public class AudioClientCallStreamMap {

    public AudioClientCallStreamMapDistinctUntilChanged distinctUntilChanged() { return null; }
    public io.reactivex.rxjava3.core.Observable onErrorReturnItem(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable map(Object... args) { return null; }
}
