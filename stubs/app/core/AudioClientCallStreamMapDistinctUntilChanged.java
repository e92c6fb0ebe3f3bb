// Stand-in for the value of the host app's absent AudioClientCallStreamMap.distinctUntilChanged (its class is not known): only the members that the project's files call.
package app.core;

public class AudioClientCallStreamMapDistinctUntilChanged {

    public io.reactivex.rxjava3.core.Observable map(Object p0) { return null; }
}
