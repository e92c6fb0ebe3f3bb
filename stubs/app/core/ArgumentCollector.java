// Stand-in for the host app's absent class ArgumentCollector: only the members that the project's files call.
package app.core;

public class ArgumentCollector {
    public ArgumentCollector() {
    }
    public ArgumentCollector(app.core.FlowCollector8 p0, app.core.CollectorArguments p1, int p2) { }

}
