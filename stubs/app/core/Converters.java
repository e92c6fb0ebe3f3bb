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
}
