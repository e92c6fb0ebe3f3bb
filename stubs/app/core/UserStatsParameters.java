// Stand-in for the host app's absent class UserStatsParameters: only the members that the project's files call.
package app.core;

public class UserStatsParameters {
    public UserStatsParameters(int p0, int p1) {}
}
