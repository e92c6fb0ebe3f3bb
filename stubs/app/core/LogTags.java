// Stand-in for the host app's absent class LogTags: only the members that the project's files call.
package app.core;

public class LogTags {
    public LogTags(Object... args) { }
    public static app.core.TaggedLogger forTag(Object... args) { return null; }
    public static <T> T tag(Object... args) { return null; }
    public static void register(Object p0) { }
}
