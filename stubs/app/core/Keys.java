// Stand-in for the host app's absent class Keys: only the members that the project's files call.
package app.core;

public class Keys {
    public Keys(Object... args) {
    }
    public static Object DEFAULT;
    public static Object KEY;
    public static Object PROFILE_KEY;
    public static Object STATE;
    public static Object prefs;
    public static Object empty(Object... args) { return null; }
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
}
