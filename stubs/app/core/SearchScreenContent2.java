// Stand-in for the host app's absent class SearchScreenContent2: only the members that the project's files call.
package app.core;

public class SearchScreenContent2 {
    public static app.core.ContentKey KEY;
}
