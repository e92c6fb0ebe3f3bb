// Stand-in for the host app's absent class PlaybackDefaults2: only the members that the project's files call.
package app.core;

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

    public static class Defaults {
        public Object type;
        public java.lang.Object key;
    }
    public static Object ACKNOWLEDGE_URI;
    public static Object ARTIST;
    public static app.core.UriFactory COLLECTION_ARTIST;
    public static Object CONCERTS;
    public static app.core.AccountStore COURSE;
    public static app.core.ServiceDefaults DEFAULTS;
    public static app.core.ComposableLambda2 DEFAULT_CONFIG;
    public static Object DEFAULT_LABELS;
    public static app.core.AccountStore DEFAULT_STORE;
    public static app.core.AccountStore EMPLOYEE_TOOLS_URI;
    public static String ENTITY_FIRST;
    public static String ENTITY_SECOND;
    public static Object EXTERNAL_LINK;
    public static Object FALLBACK;
    public static String LIKED_SONGS;
    public static String MATCHER;
    public static Object NEXT_PAGE;
    public static app.core.AccountStore NEXT_URI;
    public static Object NOW_PLAYING;
    public static Object PAGE;
    public static app.core.AccountStore PLAYLIST;
    public static Object POSTPONED_STORE;
    public static app.core.Destination PRIMARY_DESTINATION;
    public static String PRIMARY_LINK;
    public static Object PUSH_TARGET;
    public static Object QUALITY_SETTINGS;
    public static Object QUEUE;
    public static Object RECENTS_PAGE;
    public static Object REQUESTED_STORE;
    public static Object RESULT_DEFAULT;
    public static String SECONDARY_LINK;
    public static Object SETTINGS;
    public static Object SETTINGS_PAGE;
    public static String TERTIARY_LINK;
    public static app.core.AccountStore TIMELINE;
    public static Object TRACK_HIGHLIGHTS;
    public static Object UPSELL;
    public static app.core.AccountStore accountStore;
    public static app.core.AccountStoreProvider accountStoreProvider;
    public static Object createPlaylistSource;
    public static app.core.PluginEntry defaultEntry;
    public static app.core.Destination destination;
    public static app.core.ViewUriFactory factory;
    public static Object notificationsUri;
    public static Object podcastNavigate;
    public static Object trackUris;
    public static app.core.SpotifyUri uriParser;
    public app.core.AccountStore create(Object... args) { return null; }
}
