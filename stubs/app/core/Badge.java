// Stand-in for the host app's absent class Badge: only the members that the project's files call.
package app.core;

public class Badge {
    public static app.core.Badge HIGHLIGHT;
    public static app.core.Badge PRIMARY;
    public static app.core.Badge SECONDARY;
}
