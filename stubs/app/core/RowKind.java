// Stand-in for the host app's absent class RowKind: only the members that the project's files call.
package app.core;

public class RowKind {
    public static Object DEFAULT;
    public static Object REPLY;
    public static Object CARD_AUDIOBOOK_ENTITY;
    public static Object CARD_CIRCULAR_PLACEHOLDER;
    public static Object CARD_ENTITY;
    public static Object CARD_HINT;
    public static Object CARD_MESSAGE_HINT;
    public static Object CARD_ONBOARDING;
    public static Object CARD_PLACEHOLDER;
    public static Object CARD_UNAVAILABLE;
    public static Object INSTANCE;
    public static Object ROW_AUDIOBOOK_ENTITY;
    public static Object ROW_CIRCULAR_PLACEHOLDER;
    public static Object ROW_DSA_BANNER;
    public static Object ROW_ENTITY;
    public static Object ROW_ONBOARDING;
    public static Object ROW_PINNED;
    public static Object ROW_PLACEHOLDER;
    public static Object ROW_SECTION_HEADER;
    public static Object ROW_SORT_OPTIONS;
    public static Object ROW_TAG_ENTITY_PLAYLIST;
    public static Object ROW_UNAVAILABLE;
    public static int ordinal(Object... args) { return 0; }
    public static Object TRAILER;
}
