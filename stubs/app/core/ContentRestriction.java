// Stand-in for the host app's absent class ContentRestriction: only the members that the project's files call.
package app.core;

public class ContentRestriction {
    public String name() { return null; }

    public static ContentRestriction Over19Only;
    public static ContentRestriction Explicit;
    public static ContentRestriction None;
    public static Object EXPLICIT;
    public static Object NONE;
    public static Object OVER19ONLY;
    public static Object ordinal(Object... args) { return null; }
}
