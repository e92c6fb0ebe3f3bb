// Stand-in for the host app's absent class NowPlayingBarModels: only the members that the project's files call.
package app.core;

public class NowPlayingBarModels {
    public NowPlayingBarModels(Object... args) { }
    public static java.lang.Object MODEL_MAPPER;
}
