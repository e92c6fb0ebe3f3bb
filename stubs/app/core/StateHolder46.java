// Stand-in for the host app's absent class StateHolder whose .state a FunctionSwitch case reads as a session (a second type of the name StateHolder46: the cycle's StateHolder.kt has no state, and the project's StateHolder32 holds a HeldState): only the members that the project's files call.
package app.core;

public class StateHolder46 {
    public Object state;
}
