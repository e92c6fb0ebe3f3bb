// Stand-in for the host app's absent class PlaybackDefaults2: only the members that the project's files call.
package app.core;

/**
 * Every static field here starts as null except uriParser, which holds a new UriParser, so reads
 * such as DEFAULT, CONFIG or ACTIVE.INSTANCE give null until something assigns them.
 * UriParser.parse does no parsing: it hands its argument, null included, straight to the
 * AccountStore constructor. create, fromString, validate and withAccount all return null, and the
 * remaining nested types hold plain fields with no initial values.
 */
public class PlaybackDefaults2 {
    public static CONFIG CONFIG;
    public static AccountStore YOUR_EPISODES;
    public static ACTIVE ACTIVE;
    public static INACTIVE INACTIVE;
    public static class CONFIG {
        public Object key;
    }
    public static class ACTIVE {
        public static ACTIVE INSTANCE;
    }
    public static class INACTIVE {
        public static INACTIVE INSTANCE;
    }
    public static app.core.AccountStore contentFeed;
    public static AccountStore DEFAULT_ROUTE;
    public static DEFAULT_PAGE DEFAULT_PAGE;
    public static class DEFAULT_PAGE {
        public String uri;
    }
    public static Defaults DEFAULT;

    public static class Defaults extends PlaybackDefaults2 implements PlaybackPreset {
        public Object type;
        public Object value;
        public java.lang.Object key;
    }
    public static Object ACKNOWLEDGE_URI;
    public static app.core.PlaybackDefaults2.ARTISTType ARTIST;
    public static app.core.UriFactory COLLECTION_ARTIST;
    public static app.core.PlaybackDefaults2.CONCERTSType CONCERTS;
    public static app.core.AccountStore COURSE;
    public static app.core.ServiceDefaults DEFAULTS;
    public static app.core.ComposableLambda2 DEFAULT_CONFIG;
    public static app.core.PlaybackDefaults2.DEFAULT_LABELSType DEFAULT_LABELS;
    public static app.core.AccountStore DEFAULT_STORE;
    public static app.core.AccountStore EMPLOYEE_TOOLS_URI;
    public static String ENTITY_FIRST;
    public static String ENTITY_SECOND;
    public static app.core.PlaybackDefaults2.EXTERNAL_LINKType EXTERNAL_LINK;
    public static app.core.PlaybackDefaults2.FALLBACKType FALLBACK;
    public static String LIKED_SONGS;
    public static String MATCHER;
    public static app.core.PlaybackDefaults2.NEXT_PAGEType NEXT_PAGE;
    public static app.core.AccountStore NEXT_URI;
    public static app.core.PlaybackDefaults2.NOW_PLAYINGType NOW_PLAYING;
    public static Object PAGE;
    public static app.core.AccountStore PLAYLIST;
    public static Object POSTPONED_STORE;
    public static app.core.Destination PRIMARY_DESTINATION;
    public static String PRIMARY_LINK;
    public static app.core.PlaybackDefaults2.PUSH_TARGETType PUSH_TARGET;
    public static app.core.PlaybackDefaults2.QUALITY_SETTINGSType QUALITY_SETTINGS;
    public static app.core.PlaybackDefaults2.QUEUEType QUEUE;
    public static app.core.PlaybackDefaults2.RECENTS_PAGEType RECENTS_PAGE;
    public static Object REQUESTED_STORE;
    public static Object RESULT_DEFAULT;
    public static String SECONDARY_LINK;
    public static app.core.PlaybackDefaults2.SETTINGSType SETTINGS;
    public static app.core.PlaybackDefaults2.SETTINGS_PAGEType SETTINGS_PAGE;
    public static String TERTIARY_LINK;
    public static app.core.AccountStore TIMELINE;
    public static app.core.PlaybackDefaults2.TRACK_HIGHLIGHTSType TRACK_HIGHLIGHTS;
    public static app.core.PlaybackDefaults2.UPSELLType UPSELL;
    public static app.core.AccountStore accountStore;
    public static app.core.AccountStoreProvider accountStoreProvider;
    public static app.core.PlaybackDefaults2.CreatePlaylistSource createPlaylistSource;
    public static app.core.PluginEntry defaultEntry;
    public static app.core.Destination destination;
    public static app.core.ViewUriFactory factory;
    public static Object notificationsUri;
    public static app.core.PlaybackDefaults2.PodcastNavigate podcastNavigate;
    public static app.core.PlaybackDefaults2.TrackUris trackUris;
    public static app.core.PlaybackDefaults2.UriParser uriParser = new app.core.PlaybackDefaults2.UriParser();
    public static class UriParser {
        public app.core.AccountStore parse(Object uri) { return new app.core.AccountStore(uri); }
    }
    public app.core.AccountStore create(Object... args) { return null; }
    public static class FALLBACKType {
        public Object uri;
    }
    public static class ARTISTType {
        public android.os.Parcelable fromString(Object... args) { return null; }
        public Object validate(Object... args) { return null; }
    }
    public static class SETTINGS_PAGEType {
        public java.lang.String path;
    }
    public static class NEXT_PAGEType {
        public java.lang.String uri;
    }
    public static class PodcastNavigate {
        public java.lang.String destination;
    }
    public static class QUALITY_SETTINGSType {
        public java.lang.String uri;
    }
    public static class UPSELLType {
        public java.lang.String uri;
    }
    public static class QUEUEType {
        public java.lang.String uri;
    }
    public static class SETTINGSType {
        public Object withAccount(Object... args) { return null; }
    }
    public static class RECENTS_PAGEType {
        public java.lang.String uri;
    }
    public static class TRACK_HIGHLIGHTSType {
        public java.lang.String id;
    }
    public static class EXTERNAL_LINKType {
        public java.lang.String id;
    }
    public static class TrackUris {
        public app.core.Thumbnail fromString(Object... args) { return null; }
    }
    public static class PUSH_TARGETType {
        public Object uri;
    }
    public static class CONCERTSType {
        public java.lang.String uri;
    }
    public static class DEFAULT_LABELSType {
        public java.lang.String value;
    }
    public static class NOW_PLAYINGType {
        public java.lang.String value;
    }
    public static class CreatePlaylistSource {
        public java.lang.String id;
    }
    public static Object DEFAULT_ACCOUNT;
    public static Object NAVIGATION_OVERLAY;
    public static app.core.PageRoute DATA_DOWNLOAD;
    public static app.core.PageRoute BUSINESS_INFORMATION;
    public static app.core.PageRoute NOTIFICATIONS;
    public static AccountStore LYRICS_FULLSCREEN;
}
