// Stand-in for the host app's absent class StateHolder whose .state is a mutable state that ActionMapper sets (a second type of the name, StateHolder48: the cycle's StateHolder.kt has no state): only the members that the project's files call.
package app.core;

public class StateHolder48 {
    public MutableStateHolder state;
}
