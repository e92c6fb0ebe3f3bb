// Stand-in for the host app's absent class PathExtractor: only the members that the project's files call.
package app.core;

public class PathExtractor {
    public static java.lang.Object extractSecondary(app.core.ParsedUri p0) { return null; }
    public static java.lang.Object extractPrimary(app.core.ParsedUri p0) { return null; }
}
