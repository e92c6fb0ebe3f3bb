// Stand-in for the host app's absent class ContentRestrictionNames: only the members that the project's files call.
package app.core;

public class ContentRestrictionNames {
    public static Object appendName(int a0, String a1, StringBuilder a2) { return null; }
}
