// Stand-in for the host app's absent class EpisodesTabInfo: only the members that the project's files call.
package app.core;

public class EpisodesTabInfo {
    public String title;
}
