// Stand-in for the host app's absent class Spacings: only the members that the project's files call.
package app.core;

public class Spacings {
    public static app.core.SpacingToken DEFAULT;
    public static Object spacedBy(Object... args) { return null; }
}
