// Stand-in for the host app's absent class ResponseMappers: only the members that the project's files call.
package app.core;

public class ResponseMappers {
    public static ResponseMappers HISTORY_RESPONSE;

    public static java.lang.Object toMapped(app.core.SourceResponse p0) { return null; }
    public static Object LOUDNESS;
    public static Object PARSE;
    public static Object REPORT_URL;
    public static Object ROLE_MAPPER;
    public static Object ROUTE;
    public static Object ROUTE_RESULT;
    public static Object SHOW_MAPPER;
    public static Object SUB_VALUES_TO_MAP;
    public static Object TOGGLE_ERROR;
    public static Object TOGGLE_RESULT;
    public static Object TO_PLAYLIST;
    public static Object TO_PROFILE;
    public static Object TO_RESULT;
    public static Object combiner;
    public static Object extractEntity;
    public static Object listToSource;
    public static Object playbackToFlags;
    public static Object unwrapSession;
}
