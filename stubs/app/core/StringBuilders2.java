// Stand-in for the host app's absent class StringBuilders2: only the members that the project's files call.
package app.core;

public class StringBuilders2 {
    public StringBuilders2(Object... args) { }
    public static void appendPart(Object... args) { }
    public static void appendBadge(Object... args) { }
}
