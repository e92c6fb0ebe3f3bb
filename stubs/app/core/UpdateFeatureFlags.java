// Stand-in for the host app's absent class UpdateFeatureFlags: only the members that the project's files call.
package app.core;

public class UpdateFeatureFlags {
    public UpdateFeatureFlags(Object... args) { }
    public <T> T isForced(Object... args) { return null; }
}
