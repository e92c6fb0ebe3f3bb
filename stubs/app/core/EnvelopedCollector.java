// Stand-in for the host app's absent class EnvelopedCollector: only the members that the project's files call.
package app.core;

public class EnvelopedCollector {
    public EnvelopedCollector(int a0, kotlinx.coroutines.flow.FlowCollector a1, Object a2) { }
}
