// Stand-in for the host app's absent class RecentPlayers: only the members that the project's files call.
package app.core;

public class RecentPlayers {
    public RecentPlayers(String a0, java.util.List a1) { }
    public RecentPlayers() { }
}
