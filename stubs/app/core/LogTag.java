// Stand-in for the host app's absent class LogTag: only the members that the project's files call.
package app.core;

public class LogTag {
    public static app.core.LogTag AAA_CON;
    public static PageTag YOURLIBRARY_EPISODES;
}
