// Stand-in for the host app's absent class Restriction: only the members that the project's files call.
package app.core;

public class Restriction {
    public static app.core.Restriction Explicit;
    public static Object NO_RESTRICTION;
    public static app.core.Restriction None;
    public static app.core.Restriction Over19Only;
}
