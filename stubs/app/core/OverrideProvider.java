// Stand-in for the host app's absent class OverrideProvider: only the members that the project's files call.
package app.core;

public class OverrideProvider {
    public OverrideProvider() { }
    public OverrideProvider(app.core.ConfigProperties p0, int p1) { }
}
