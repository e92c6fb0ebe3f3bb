// Stand-in for the host app's absent class FilterCollector: only the members that the project's files call.
package app.core;

public class FilterCollector {
    public FilterCollector(kotlinx.coroutines.flow.FlowCollector a0, java.util.Set a1, int a2) { }
}
