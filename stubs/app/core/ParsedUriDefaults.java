// Stand-in for the host app's absent class ParsedUriDefaults: only the members that the project's files call.
package app.core;

public class ParsedUriDefaults {
    public static ParsedUri COMPANION;
}
