// Stand-in for the host app's absent class EmptyMap: only the members that the project's files call.
package app.core;

public class EmptyMap extends java.util.AbstractMap {

    public static app.core.EmptyMap INSTANCE = new EmptyMap();
    public static app.core.EmptyMap instance = INSTANCE;
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public static Object EMPTY;
}
