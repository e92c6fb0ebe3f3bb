// Stand-in for the host app's absent class LogTag: only the members that the project's files call.
package app.core;

public class LogTag {
    public static LogTag TRACK_CREDITS_CREDITS;
    public static app.core.LogTag AAA_CON;
    public static PageTag YOURLIBRARY_EPISODES;
    public static app.core.LogTag CONTENT_FEED;
    public static LogTag NAVIGATION_NORMAL;
    public static LogTag PLAYLIST_EDIT_ITEMS;
    public static Object SHUFFLE_TOGGLE_UPSELL;
    public static LogTag WATCHFEED;
    public static Object COLLECTION_ARTISTS_ARTIST;
    public static java.lang.Object valueOf(java.lang.String p0) { return null; }
    public static app.core.LogTag PUFFIN_SETUP_UNSUPPORTED;
    public static Object AGE_ASSURANCE;
    public static Object ARTIST;
    public static Object AUTHOR;
    public static Object BLEND_TASTE_MATCH;
    public static Object CONCERTS;
    public static Object CONTEXTMENU_EPISODE;
    public static Object COURSE_HOME_ONBOARDING;
    public static Object ENHANCED_SESSION;
    public static Object EPISODE;
    public static Object FANDOMCOLLECTIBLES_STORIES;
    public static Object FILTERANDSORT;
    public static Object GRADUATION_POSTPONED;
    public static Object GRADUATION_REQUESTED;
    public static Object GRADUATION_TERMS;
    public static Object LISTENINGSTATS;
    public static Object NOTIFICATIONS_CENTER;
    public static Object PLAYLIST_FOLDER;
    public static Object PODCAST_EPISODE_LOADING;
    public static Object PODCAST_SHOW_AUDIOBOOK;
    public static Object PODCAST_SHOW_AUDIOBOOK_GATEDACCESSEDUCATION;
    public static Object PODCAST_SHOW_GATEDACCESSEDUCATION;
    public static Object PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_DIALOG;
    public static Object PROFILE;
    public static Object SETTINGS_EMPLOYEE_TOOLS;
    public static Object SIDEDRAWER;
    public static Object SPOTIT_STRONGRESULT;
    public static Object YOURLIBRARY;
    public Object path;
    public Object uri;
    public Object value;
    public static Object values(Object... args) { return null; }
}
