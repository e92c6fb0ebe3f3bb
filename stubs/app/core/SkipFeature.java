// Stand-in for the host app's absent class SkipFeature: only the members that the project's files call.
package app.core;

public class SkipFeature {
    public SkipFeature(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
