// Stand-in for the host app's absent class SectionCardSpec: only the members that the project's files call.
package app.core;

public class SectionCardSpec {
    public SectionCardSpec(com.spotify.nowplaying.scroll.ScrollCardType a0, Object a1) { }
    public SectionCardSpec() { }
}
