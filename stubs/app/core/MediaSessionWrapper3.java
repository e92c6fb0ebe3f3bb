// Stand-in for the host app's absent class MediaSessionWrapper (a second type of that name, MediaSessionWrapper3): FeatureFactory2.java:76 builds it from (NowPlayingComponent3, ComponentGraph, int) as the SessionWrapper4 the factory gives; the project's MediaSessionWrapper is final with (PlaybackSource, Dispatcher, ConfigHolder). Only the members that the project's files call.
package app.core;

public class MediaSessionWrapper3 extends SessionWrapper4 {
    public MediaSessionWrapper3(NowPlayingComponent3 component, ComponentGraph graph, int kind) { }
}
