// Stand-in for the host app's absent class ContentRestriction: only the members that the project's files call.
package app.core;

public class ContentRestriction {
    public String name() { return null; }

    public static Object Over19Only;
    public static Object Explicit;
    public static Object None;
    public static Object EXPLICIT;
    public static Object NONE;
    public static Object OVER19ONLY;
    public static Object ordinal(Object... args) { return null; }
}
