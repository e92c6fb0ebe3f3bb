// Stand-in for the host app's absent class EmptyMapValue: only the members that the project's files call.
package app.core;

public class EmptyMapValue extends java.util.AbstractMap {
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
    public static EmptyMapValue INSTANCE;
}
