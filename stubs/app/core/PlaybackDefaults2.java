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
    public static Object DEFAULT_PAGE;
    public static Object DEFAULT;
}
