// Stand-in for the host app's absent class ScrollCardGroups2: only the members that the project's files call.
package app.core;

public class ScrollCardGroups2 {
    public static java.util.List allowedTypes(Object... args) { return null; }
    public static java.util.Set forType(Object... args) { return java.util.Collections.emptySet(); }
}
