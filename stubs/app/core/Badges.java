// Stand-in for the host app's absent class Badges (composable badges): only the members that the project's files call.
package app.core;

public class Badges {
    public static void tag(String text, Object modifier, Object style, Object color, Object composer, int changed) { }
}
