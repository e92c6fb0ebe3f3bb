// Stand-in for the host app's absent class FlowableOperators2: only the members that the project's files call.
package app.core;

public class FlowableOperators2 {
    public java.lang.Object holder;
    public java.lang.Object promotionState;
    public java.lang.Object store;
}
