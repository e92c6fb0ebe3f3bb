// Stand-in for the host app's absent class MusicLibsVideoProperties: only the members that the project's files call.
package app.core;

public class MusicLibsVideoProperties implements ConfigProperties {
    public MusicLibsVideoProperties(boolean a0, boolean a1, int a2, BoombboxAudioSink a3, boolean a4, ExperimentalBandwidthMeter a5, boolean a6, int a7, int a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14, int a15, int a16, boolean a17, boolean a18, SeekingFramesPrefetchingStrategy a19, boolean a20, int a21, boolean a22, int a23, boolean a24, int a25, boolean a26, int a27, int a28, boolean a29, boolean a30, int a31, Object a32) { }
    public MusicLibsVideoProperties() { }
}
