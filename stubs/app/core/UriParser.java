// Stand-in for the host app's absent class UriParser: only the members that the project's files call.
package app.core;

public class UriParser {
    public static ParsedUri parse(String a0) { return null; }
}
