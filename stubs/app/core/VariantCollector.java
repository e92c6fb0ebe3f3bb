// Stand-in for the host app's absent class VariantCollector: only the members that the project's files call.
package app.core;

public class VariantCollector {
    public VariantCollector() {
    }
    public VariantCollector(app.core.FlowCollector8 p0, int p1) { }

}
