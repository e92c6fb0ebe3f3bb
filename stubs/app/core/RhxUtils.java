// Stand-in for the host app's absent class RhxUtils: only the members that the project's files call.
package app.core;

public class RhxUtils {
    public RhxUtils(Object... args) { }
    public static java.util.Map toMap(Object... args) { return null; }
}
