// Stand-in for the host app's absent class OptInResponseOwner: only the members that the project's files call.
package app.core;

public class OptInResponseOwner {
    public kotlin.jvm.functions.Function1 stateMapper;
    public kotlin.jvm.functions.Function1 summaryMapper;
}
