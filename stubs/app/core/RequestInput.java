// Stand-in for the host app's absent class RequestInput: only the members that the project's files call.
package app.core;

public class RequestInput {
    public Object getValue() { return null; }
    // The shuffle order: PlanOverviewFunction.java:549 reads it as a ShuffleMode; FunctionMapper and ResponseMapper13
    // compare it with InputMode.LINEAR / OrderMode.LINEAR (InputMode extends ShuffleMode).
    public ShuffleMode mode;
    public static Object body;
    public java.util.Set capabilities;
    public Object fallbackMode;
    public boolean smartShuffleBlocked;
    public java.util.List supportedModes;
    public RequestInput(Object... args) { }
    public Object value;
    public java.util.List selectedItems;
}
