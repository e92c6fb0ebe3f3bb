// Stand-in for the host app's absent class HomeRequest: only the members that the project's files call.
package app.core;

public class HomeRequest {
    public boolean skipRecentlyPlayed;
}
