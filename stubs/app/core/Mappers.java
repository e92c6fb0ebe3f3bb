// Stand-in for the host app's absent class Mappers: only the members that the project's files call.
package app.core;

public class Mappers {
    public Mappers(Object... args) { }
    public static java.lang.Object ACCOUNTS;
    public static java.lang.Object EXTRACT;
    public static java.lang.Object FLAGS;
    public static java.lang.Object HAS_ENABLED_SHOWS;
    public static java.lang.Object ITEMS;
    public static java.lang.Object ITEM_MAPPER;
    public static java.lang.Object ITEM_TO_BOOLEAN;
    public static java.lang.Object LISTENING_MAPPER;
    public static java.lang.Object MAPPER;
    public static java.lang.Object MAP_VALUE;
    public static java.lang.Object PLAYER_STATE_MAPPER;
    public static java.lang.Object RECENTS;
    public static java.lang.Object REGISTER_ERROR;
    public static java.lang.Object REGISTER_RESULT;
    public static java.lang.Object RSVP_ERROR;
    public static java.lang.Object RSVP_RESULT;
    public static java.lang.Object TO_LIST;
}
