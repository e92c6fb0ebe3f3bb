// Stand-in for the host app's absent class NameHelper: only the members that the project's files call.
package app.core;

public class NameHelper {
    public NameHelper(Object... args) { }
    public static <T> T alternateName(Object... args) { return null; }
}
