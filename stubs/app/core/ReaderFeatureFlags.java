// Stand-in for the host app's absent class ReaderFeatureFlags: only the members that the project's files call.
package app.core;

public class ReaderFeatureFlags {
    public ReaderFeatureFlags(Object... args) { }
}
