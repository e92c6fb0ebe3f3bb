// Stand-in for the host app's absent class EmptyMapping: only the members that the project's files call.
package app.core;

public class EmptyMapping extends java.util.AbstractMap {
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public EmptyMapping(Object... args) { }
    public static app.core.EmptyMapping INSTANCE = new EmptyMapping();
}
