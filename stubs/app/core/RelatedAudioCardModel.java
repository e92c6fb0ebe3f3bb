// Stand-in for the host app's absent class RelatedAudioCardModel: only the members that the project's files call.
package app.core;

public class RelatedAudioCardModel {
    public RelatedAudioCardModel(Object a0, com.spotify.nowplaying.scroll.ScrollCardType a1, java.util.List a2) { }
    public RelatedAudioCardModel() { }
}
