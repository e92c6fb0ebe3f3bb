// Stand-in for the host app's absent class Restriction: only the members that the project's files call.
package app.core;

public class Restriction {
    public static Object Explicit;
    public static Object NO_RESTRICTION;
    public static Object None;
    public static Object Over19Only;
}
