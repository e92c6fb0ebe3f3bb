// Stand-in for the host app's absent class KeyHolder: only the members that the project's files call.
package app.core;

public class KeyHolder {
    public static LongKey first;
    public static LongKey second;
    public static Object DEFAULT;
    public java.lang.String key;
    public KeyHolder(Object... args) { }
}
