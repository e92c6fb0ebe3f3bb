// Stand-in for the host app's absent class ViewSizeResolver: only the members that the project's files call.
package app.core;

public class ViewSizeResolver {
    public static String join(String a0, String a1, String a2) { return null; }
}
