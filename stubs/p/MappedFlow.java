// Stand-in for the host app's absent class MappedFlow: only the members that the project's files call.
package p;

public class MappedFlow {
    public MappedFlow(int kind, Object flow, Object mapper) { }
}
