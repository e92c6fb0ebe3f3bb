// Stand-in for the host app's absent class ContextType: only the members that the project's files call.
package app.core;

public class ContextType {
    public ContextType(Object... args) { }
    public static java.lang.Object ALBUM;
    public static java.lang.Object ARTIST;
    public static java.lang.Object COLLECTION_ARTIST;
    public static boolean COLLECTION_PLAYLIST_FOLDER;
    public static java.lang.Object COMPANION_CONTENT_IMAGE_GALLERY;
    public static java.lang.Object FILTER_AND_SORT;
    public static java.lang.Object GRADUATION_APPROVED;
    public static java.lang.Object GRADUATION_EDUCATION;
    public static java.lang.Object GRADUATION_INITIATE;
    public static java.lang.Object GRADUATION_POSTPONED;
    public static java.lang.Object GRADUATION_REJECTED;
    public static java.lang.Object GRADUATION_REQUESTED;
    public static java.lang.Object GRADUATION_SUPERVISION;
    public static java.lang.Object GRADUATION_TERMS;
    public static java.lang.Object GRADUATION_VIEW_REQUEST;
    public static java.lang.Object HOME_PODCAST_FOLLOW_FEED;
    public static java.lang.Object IMAGE_PICKER;
    public static java.lang.Object INAPPMESSAGEFULLSCREEN_SPECIFIC;
    public static java.lang.Object INAPPMESSAGEMODAL_SPECIFIC;
    public static java.lang.Object JAM_MANAGE_PARTICIPANTS_SHEET;
    public static java.lang.Object JAM_PARTICIPANT_SETTINGS_SHEET;
    public static java.lang.Object KID_ACCOUNT_CREATION_BIRTHDAY;
    public static java.lang.Object KID_ACCOUNT_CREATION_EDUCATION;
    public static java.lang.Object KID_ACCOUNT_CREATION_NAME;
    public static java.lang.Object KID_ACCOUNT_CREATION_PARENTAL_CONTROL;
    public static java.lang.Object KID_ACCOUNT_CREATION_PIN;
    public static java.lang.Object KID_ACCOUNT_CREATION_SUBMIT;
    public static java.lang.Object KID_ACCOUNT_TRANSITION_BIRTHDAY;
    public static java.lang.Object KID_ACCOUNT_TRANSITION_CONSENT;
    public static java.lang.Object KID_ACCOUNT_TRANSITION_EDUCATION;
    public static java.lang.Object KID_ACCOUNT_TRANSITION_NAME;
    public static java.lang.Object KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL;
    public static java.lang.Object KID_ACCOUNT_TRANSITION_PIN;
    public static app.core.ContextType LIVE_EVENT;
    public static java.lang.Object MEDIA_TRIMMER;
    public static java.lang.Object PARENTAL_CONTROL_BLOCKING_ARTIST;
    public static java.lang.Object PARENTAL_CONTROL_BLOCKING_TRACK;
    public static java.lang.Object PARENTAL_CONTROL_LOGIN_OPTIONS;
    public static java.lang.Object PARENTAL_CONTROL_UPDATE_BIRTHDAY;
    public static app.core.ContextType PLAYLIST_V2;
    public static java.lang.Object PODCAST_EPISODE;
    public static java.lang.Object PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS;
    public static java.lang.Object PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_BIRTHDAY;
    public static java.lang.Object PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_DETAILS_UPDATE_NAME;
    public static java.lang.Object PREMIUM_ACCOUNT_MANAGEMENT_MEMBER_INVITE;
    public static java.lang.Object PROFILE;
    public static app.core.ContextType PROFILE_PLAYLIST;
    public static java.lang.Object SHARE_FORMAT_ENTITY;
    public static java.lang.Object SHOW_EPISODE;
    public static java.lang.Object SHOW_SHOW;
    public static java.lang.Object TRACK;
    public static app.core.ContextType TRACK_AUTOPLAY;
    public int ordinal(Object... args) { return 0; }
}
