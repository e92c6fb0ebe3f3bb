// Stand-in for the host app's absent class NowPlayingInfoMapper: only the members that the project's files call.
package app.core;

public class NowPlayingInfoMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public NowPlayingInfoMapper(Object... args) { }
}
