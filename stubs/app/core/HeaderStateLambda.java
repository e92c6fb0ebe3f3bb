// Stand-in for the host app's absent class HeaderStateLambda: only the members that the project's files call.
package app.core;

public class HeaderStateLambda {
    public HeaderStateLambda(app.core.ReleaseHeaderState p0, int p1) { }
    public HeaderStateLambda() { }
}
