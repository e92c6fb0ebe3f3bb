// Stand-in for the host app's absent class FormatMaps: only the members that the project's files call.
package app.core;

public class FormatMaps {
    public FormatMaps(Object... args) { }
    public static java.util.Map of(Object... args) { return null; }
}
