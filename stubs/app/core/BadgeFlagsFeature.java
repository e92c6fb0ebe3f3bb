// Stand-in for the host app's absent class BadgeFlagsFeature: only the members that the project's files call.
package app.core;

public class BadgeFlagsFeature {
    public boolean isEnabled() { return false; }
}
