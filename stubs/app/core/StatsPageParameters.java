// Stand-in for the host app's absent class StatsPageParameters: only the members that the project's files call.
package app.core;

public class StatsPageParameters {
    public StatsPageParameters(Object... args) { }
}
