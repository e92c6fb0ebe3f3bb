// Stand-in for the host app's absent class EventHandler (second type of that name, EventHandler15: MobiusLoopFactory3 builds it from five listeners; the in-build EventHandler has no such constructor): only the members that the project's files call.
package app.core;

public class EventHandler15 {
    public EventHandler15(Object stateListener, Object eventListener, Object errorListener, Object resultListener, Object doneListener) { }
}
