// Stand-in for the host app's absent interface ScrollCard: only the members that the project's files call.
package app.core;

public interface ScrollCard {
    default java.util.List getUrisOfInterest() { return java.util.Collections.emptyList(); }
    app.core.Result5 getReorderingRequest();
    com.spotify.nowplaying.scroll.ScrollCardType getType();
    default java.util.List getUrisOfInterestForCuration() { return java.util.Collections.emptyList(); }
    default Object elements(Object... args) { return null; }
}
