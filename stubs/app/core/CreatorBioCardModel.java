// Stand-in for the host app's absent class CreatorBioCardModel: only the members that the project's files call.
package app.core;

public class CreatorBioCardModel {
    public CreatorBioCardModel(Object a0, com.spotify.nowplaying.scroll.ScrollCardType a1, Object a2, java.util.List a3) { }
    public CreatorBioCardModel() { }
}
