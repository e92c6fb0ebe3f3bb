// Stand-in for the host app's absent class StateUpdate6 (second type of the name StateUpdate: an update that holds the
// state source a binder observes): only the members that the project's files call.
package app.core;

public class StateUpdate6 {
    public Object source;

    public StateUpdate6() { }
}
