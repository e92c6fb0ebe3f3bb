// Stand-in for the host app's absent class HeaderFlags: only the members that the project's files call.
package app.core;

public class HeaderFlags {
    public HeaderFlags() {
    }
    public HeaderFlags(boolean p0, boolean p1, boolean p2) {
    }
    public app.core.Mode settings;
    /** Built from the page's feature flags (no flag service here: every flag off). */
    public HeaderFlags(boolean p0, boolean p1, Object featureFlags) {
    }
    public boolean enabled() { return false; }
    public boolean limitActions() { return false; }
}
