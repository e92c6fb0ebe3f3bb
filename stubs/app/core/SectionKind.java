// Stand-in for the host app's absent class SectionKind: only the members that the project's files call.
package app.core;

/**
 * Each constant stays null in this stub, while the host app's class gives real values.
 */
public class SectionKind {
    public static SectionKind COMMENTS;
    public static Object CREATOR_BIO;
    public static Object DISCOVERY_FEED;
    public static Object CREDITS;
    public static Object LYRICS;
    public static Object MERCH;
    public static Object SMART_SHUFFLE;
    public static Object CULTURAL_MOMENTS;
    public static Object SHOW_DESCRIPTION;
    public static Object EPISODE_DESCRIPTION;
    public static Object LIVE_EVENTS;
    public static Object PRE_RELEASE;
    public static Object LISTENING_PARTY;
    public static Object VIDEO_CAROUSEL;
    public static Object LIVE_UPSELL;
    public static Object CHAPTERS;
    public static Object AI_DUBBING;
    public static Object COMPANION_CONTENT;
    public static Object TRANSCRIPT;
    public static Object POLLS;
    public static Object GATED_CONTENT;
    public static Object UNMAPPED_RELATED_AUDIO;
    public static app.core.SectionKind AAA_CON;
}
