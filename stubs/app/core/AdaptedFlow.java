// Stand-in for the host app's absent class AdaptedFlow: only the members that the project's files call.
package app.core;

public class AdaptedFlow {
    public AdaptedFlow(CombinedFlow p0, int p1) { }
}
