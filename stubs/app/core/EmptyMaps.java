// Stand-in for the host app's absent class EmptyMaps: only the members that the project's files call.
package app.core;

public class EmptyMaps extends java.util.AbstractMap {
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public static Object EMPTY;
    public static EmptyMaps INSTANCE;
    public static Object instance;
}
