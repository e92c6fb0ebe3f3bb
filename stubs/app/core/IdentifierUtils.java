// Stand-in for the host app's absent class IdentifierUtils: only the members that the project's files call.
package app.core;

public class IdentifierUtils {
    public IdentifierUtils(Object... args) { }
    public static java.lang.String join(Object... args) { return null; }
}
