// Stand-in for the host app's absent class PrereleaseCardPresaveContent: only the members that the project's files call.
package app.core;

public class PrereleaseCardPresaveContent {
    public static app.core.PrereleaseCardPresaveContent RANKING;
}
