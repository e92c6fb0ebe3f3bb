// Stand-in for the host app's absent class ChurnStateMapper: only the members that the project's files call.
package app.core;

/**
 * Every constructor ignores its arguments and nothing here assigns a field, so each reference
 * field, static or not, stays null unless set elsewhere.
 */
public class ChurnStateMapper extends EventLocation {
    public static app.core.ChurnStateMapper DEFAULT;
    public static ChurnStateMapper EMPTY;

    public java.util.List items;


    public java.util.Collection<? extends Object> entries;
    public java.util.Collection<? extends Object> segments;
    public static ChurnStateMapper defaultValue;
    public static Object INTERACTION;
    public static Object defaultMetadata;
    public ChurnStateMapper(java.util.ArrayList p0) { }
    public java.util.Collection<?> uris;
    public static Object DEFAULT_STATE;
    public ChurnStateMapper(app.core.ChurnRepository p0, int p1) { }
    public static app.core.ChurnStateMapper empty;
    public ChurnStateMapper() { }
    public static ChurnStateMapper INSTANCE;
    public static ChurnStateMapper DEFAULT_INSTANCE;
    public static Object CATEGORY;
    public static Object Companion;
    public static Object DEFAULT_KIND;
    public static Object DEFAULT_LOCATION;
    public static Object DEFAULT_MODE;
    public static Object DEFAULT_SOURCE;
    public static java.lang.String FLAG_KEY;
    public static app.core.ChurnStateMapper ROOT;
    public static Object SPONSORED_CATEGORY;
    public static Object VIEWED;
    public static Object defaultCategory;
    public static app.core.HeldState defaultState;
    public static app.core.ChurnStateMapper instance;
    public android.content.SharedPreferences preferences;
    public ChurnStateMapper(Object... args) { }
    public Object mapper;
}
