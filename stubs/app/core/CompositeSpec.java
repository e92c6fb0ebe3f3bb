// Stand-in for the host app's absent class CompositeSpec: only the members that the project's files call.
package app.core;

public class CompositeSpec {
    public CompositeSpec() { }
    public CompositeSpec(app.core.SpecElement[] p0, boolean p1) { }
}
