// Stand-in for the host app's absent class EmptyMaps: only the members that the project's files call.
package app.core;

public class EmptyMaps {
    public static Object EMPTY;
    public static EmptyMaps INSTANCE;
    public static Object instance;
}
