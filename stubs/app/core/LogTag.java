// Stand-in for the host app's absent class LogTag: only the members that the project's files call.
package app.core;

public class LogTag extends SettingsKey implements app.core.PageIdentifier {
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
    public static app.core.LogTag AGE_ASSURANCE;
    public static app.core.LogTag ARTIST;
    public static app.core.LogTag AUTHOR;
    public static app.core.LogTag BLEND_TASTE_MATCH;
    public static Object CONCERTS;
    public static Object CONTEXTMENU_EPISODE;
    public static Object COURSE_HOME_ONBOARDING;
    public static app.core.LogTag ENHANCED_SESSION;
    public static Object EPISODE;
    public static app.core.LogTag FANDOMCOLLECTIBLES_STORIES;
    public static Object FILTERANDSORT;
    public static Object GRADUATION_POSTPONED;
    public static Object GRADUATION_REQUESTED;
    public static app.core.LogTag GRADUATION_TERMS;
    public static app.core.LogTag LISTENINGSTATS;
    public static Object NOTIFICATIONS_CENTER;
    public static app.core.LogTag PLAYLIST_FOLDER;
    public static Object PODCAST_EPISODE_LOADING;
    public static app.core.LogTagType PODCAST_SHOW_AUDIOBOOK;
    public static app.core.LogTag PODCAST_SHOW_AUDIOBOOK_GATEDACCESSEDUCATION;
    public static app.core.LogTag PODCAST_SHOW_GATEDACCESSEDUCATION;
    public static app.core.LogTag PREMIUM_ACCOUNT_MANAGEMENT_SUB_ACCOUNT_ALLOCATION_REQUEST_DIALOG;
    public static app.core.LogTag PROFILE;
    public static app.core.LogTag SETTINGS_EMPLOYEE_TOOLS;
    public static app.core.LogTag SIDEDRAWER;
    public static Object SPOTIT_STRONGRESULT;
    public static app.core.LogTag YOURLIBRARY;
    public java.lang.String path;
    public Object uri;
    public java.lang.String value;
    public static app.core.LogTag[] values(Object... args) { return null; }
    public static Object CHECKOUT_SPOTIFY;
    public static app.core.LogTag PROFILE_FOLLOW_SUGGESTIONS;
    public static app.core.LogTag ASSISTED_CURATION_SEARCH;
    public static app.core.LogTag CHAT_LIST;
    public static app.core.LogTag CHAT_SHARE;
    public static app.core.LogTag LIVE_ENTITY;
    public static app.core.LogTag NAVIGATION_OVERLAY;
    public static app.core.LogTag SETTINGS_ABOUT;
    public static app.core.LogTag SETTINGS_ACCOUNT;
    public static app.core.LogTag SETTINGS_ADS;
    public static app.core.LogTag SETTINGS_CONNECTIVITY;
    public static app.core.LogTag SETTINGS_CONTENT_PERSONALIZATION;
    public static app.core.LogTag SETTINGS_INTEGRATIONS;
    public static app.core.LogTag SETTINGS_MEDIA_QUALITY;
    public static app.core.LogTag SETTINGS_PLAYBACK;
    public static app.core.LogTag SETTINGS_SOCIAL;
    public static app.core.LogTag CHECKOUT_CHOICESCREEN_UC;
    public static app.core.PageId LYRICS_FULLSCREEN = app.core.PageId.LYRICS_FULLSCREEN;
}
