// Stand-in for the host app's absent class OverrideFactory: only the members that the project's files call.
package app.core;

public class OverrideFactory {
    public OverrideFactory() { }
    public OverrideFactory(app.core.ConfigProperties p0, int p1) { }
}
