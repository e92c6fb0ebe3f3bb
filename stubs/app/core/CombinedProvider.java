// Stand-in for the host app's absent class CombinedProvider: only the members that the project's files call.
package app.core;

public class CombinedProvider {
    public CombinedProvider(app.core.Lazy3 p0, app.core.Lazy3 p1, app.core.Lazy3 p2, app.core.Lazy3 p3, app.core.Lazy3 p4, app.core.Lazy3 p5, app.core.CounterSource p6, app.core.Lazy3 p7) { }
}
