// Stand-in for the host app's absent class Converters: only the members that the project's files call.
package app.core;

public class Converters {
    public static ItemList toItemList(Object a0) { return null; }
    public static Object DEFAULT;
    public static Object ON_ERROR;
    public static Object TO_STATE;
    public static Object firstMapper;
    public static Object fromModel;
    public static Object identity;
    public static Object toModel;
    public static Object toState;
    public static Object toView;
    public static <T> T intToBackoffPolicy(Object... args) { return null; }
    public static <T> T intToNetworkType(Object... args) { return null; }
    public static <T> T intToState(Object... args) { return null; }
    public static <T> T stateToInt(Object... args) { return null; }
    public static <T> T toContentUris(Object... args) { return null; }
    public static <T> T toNetworkRequest(Object... args) { return null; }
}
