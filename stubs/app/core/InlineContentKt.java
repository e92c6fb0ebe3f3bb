// Stand-in for the host app's absent class InlineContentKt: only the members that the project's files call.
package app.core;

public class InlineContentKt {
    public static void appendInlineContent(Object p0, Object p1) { }
}
