// Stand-in for the host app's absent class PlayerFeatureFlags: only the members that the project's files call.
package app.core;

public class PlayerFeatureFlags {
    public PlayerFeatureFlags(Object... args) { }
}
