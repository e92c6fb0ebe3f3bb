// Stand-in for the host app's absent class ContextType: only the members that the project's files call.
package app.core;

public class ContextType {
    public ContextType(Object... args) { }
    public static java.lang.Object ALBUM;
    public static app.core.ContextType ARTIST;
    public static java.lang.Object COLLECTION_ARTIST;
    public static boolean COLLECTION_PLAYLIST_FOLDER;
    public static java.lang.Object COMPANION_CONTENT_IMAGE_GALLERY;
    public static java.lang.Object FILTER_AND_SORT;
    public static java.lang.Object GRADUATION_APPROVED;
    public static java.lang.Object GRADUATION_EDUCATION;
    public static java.lang.Object GRADUATION_INITIATE;
    public static app.core.ContextType GRADUATION_POSTPONED;
    public static java.lang.Object GRADUATION_REJECTED;
    public static app.core.ContextType GRADUATION_REQUESTED;
    public static java.lang.Object GRADUATION_SUPERVISION;
    public static java.lang.Object GRADUATION_TERMS;
    public static java.lang.Object GRADUATION_VIEW_REQUEST;
    public static java.lang.Object HOME_PODCAST_FOLLOW_FEED;
    public static java.lang.Object IMAGE_PICKER;
    public static java.lang.Object INAPPMESSAGEFULLSCREEN_SPECIFIC;
    public static java.lang.Object INAPPMESSAGEMODAL_SPECIFIC;
    public static java.lang.Object JAM_MANAGE_PARTICIPANTS_SHEET;
    public static java.lang.Object JAM_PARTICIPANT_SETTINGS_SHEET;
    public static app.core.ContextType KID_ACCOUNT_CREATION_BIRTHDAY;
    public static app.core.ContextType KID_ACCOUNT_CREATION_EDUCATION;
    public static app.core.ContextType KID_ACCOUNT_CREATION_NAME;
    public static app.core.ContextType KID_ACCOUNT_CREATION_PARENTAL_CONTROL;
    public static app.core.ContextType KID_ACCOUNT_CREATION_PIN;
    public static java.lang.Object KID_ACCOUNT_CREATION_SUBMIT;
    public static app.core.ContextType KID_ACCOUNT_TRANSITION_BIRTHDAY;
    public static java.lang.Object KID_ACCOUNT_TRANSITION_CONSENT;
    public static app.core.ContextType KID_ACCOUNT_TRANSITION_EDUCATION;
    public static app.core.ContextType KID_ACCOUNT_TRANSITION_NAME;
    public static app.core.ContextType KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL;
    public static app.core.ContextType KID_ACCOUNT_TRANSITION_PIN;
    public static app.core.ContextType LIVE_EVENT;
    public static java.lang.Object MEDIA_TRIMMER;
    public static app.core.ContextType PARENTAL_CONTROL_BLOCKING_ARTIST;
    public static app.core.ContextType PARENTAL_CONTROL_BLOCKING_TRACK;
    public static java.lang.Object PARENTAL_CONTROL_LOGIN_OPTIONS;
    public static app.core.ContextType PARENTAL_CONTROL_UPDATE_BIRTHDAY;
    public static app.core.ContextType PLAYLIST_V2;
    public static app.core.ContextType PODCAST_EPISODE;
    public static java.lang.Object PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS;
    public static app.core.ContextType PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_BIRTHDAY;
    public static java.lang.Object PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_NAME;
    public static java.lang.Object PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_INVITE;
    public static java.lang.Object PROFILE;
    public static app.core.ContextType PROFILE_PLAYLIST;
    public static java.lang.Object SHARE_FORMAT_ENTITY;
    public static app.core.ContextType SHOW_EPISODE;
    public static app.core.ContextType SHOW_SHOW;
    public static app.core.ContextType TRACK;
    public static app.core.ContextType TRACK_AUTOPLAY;
    public int ordinal(Object... args) { return 0; }
    public static Object PRERELEASE;
}
