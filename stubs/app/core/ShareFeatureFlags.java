// Stand-in for the host app's absent class ShareFeatureFlags: only the members that the project's files call.
package app.core;

public class ShareFeatureFlags {
    public ShareFeatureFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isVideoSupported() { return false; }
    public boolean isClipSupported() { return false; }
}
