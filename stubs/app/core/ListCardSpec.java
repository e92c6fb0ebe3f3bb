// Stand-in for the host app's absent class ListCardSpec: only the members that the project's files call.
package app.core;

public class ListCardSpec {
    public ListCardSpec(com.spotify.nowplaying.scroll.ScrollCardType a0, SectionListFunction a1) { }
    public ListCardSpec() { }
}
