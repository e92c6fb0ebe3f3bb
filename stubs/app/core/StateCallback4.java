// Stand-in for the host app's absent class StateCallback (second type of that name, StateCallback4: ComposeLambda4.java remembers it as the message box's dismiss callback, built from the box's MutableStateHolder, the dismiss callback and a kind; the cycle's StateCallback takes a WrappedSharer and a kind alone): only the members that the project's files call.
package app.core;

public class StateCallback4 {
    public StateCallback4(MutableStateHolder stateHolder, x9p onDismiss, int kind) { }
}
