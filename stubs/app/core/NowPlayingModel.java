// Stand-in for the host app's absent class NowPlayingModel: only the members that the project's files call.
package app.core;

public class NowPlayingModel {
    public NowPlayingModel(Object... args) { }
}
