// Stand-in for the host app's absent class AudioFeatureFlags: only the members that the project's files call.
package app.core;

public class AudioFeatureFlags {
    public AudioFeatureFlags(Object... args) { }
}
