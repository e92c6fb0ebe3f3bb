// Stand-in for the host app's absent class OverrideLookup: only the members that the project's files call.
package app.core;

public class OverrideLookup {
    public OverrideLookup() { }
    public OverrideLookup(app.core.ConfigProperties p0, int p1) { }
}
