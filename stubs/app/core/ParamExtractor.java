// Stand-in for the host app's absent class ParamExtractor: only the members that the project's files call.
package app.core;

public class ParamExtractor {
    public static java.lang.Object extractParams(app.core.ParsedUri p0) { return null; }
}
