// Stand-in for the host app's absent class BadgeTypes: only the members that the project's files call.
package app.core;

public class BadgeTypes {
    public static app.core.ParsedUri parse(java.lang.String p0) { return null; }
}
