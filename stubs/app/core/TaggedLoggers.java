// Stand-in for the host app's absent class TaggedLoggers: only the members that the project's files call.
package app.core;

public class TaggedLoggers {
    public static app.core.TaggedLogger forTag(java.lang.String p0) { return null; }
}
