// Stand-in for the host app's absent class NowPlayingHandler: only the members that the project's files call.
package app.core;

/**
 * Every field starts null or false, and each static and nested method ignores its arguments and
 * returns null.
 */
public class NowPlayingHandler {
    public NowPlayingHandler(Object... args) { }
    public app.core.EntityBuilder entity;
    public static app.core.NpvDetails toDetails(Object... args) { return null; }
    public app.core.ListSource2 ctaHandler;
    public app.core.NavigationHolder ctaLogger;
    public boolean adsRequested;
    public java.lang.Object callbackScheduler;
    public app.core.AttentionTracker navigation;
    public app.core.SeeAllTracker seeAllTracker;
    public boolean seeAllLogged;
    public app.core.NowPlayingHandler.CardLogger cardLogger;
    public app.core.NowPlayingHandler.PodcastLogger podcastLogger;
    public app.core.NowPlayingHandler.Scroller scroller;
    public static class CardLogger {
        public Object logClick(Object... args) { return null; }
    }
    public static class Scroller {
        public Object open(Object... args) { return null; }
    }
    public static class PodcastLogger {
        public Object logInteraction(Object... args) { return null; }
    }
}
