// Stand-in for the host app's absent class StateHolder45 (second type of the name StateHolder: a play button's initial state, built with (false, 4) in ComponentBinder3.kt; the project's StateHolder has no such constructor): only the members that the project's files call.
package app.core;

public class StateHolder45 {
    public StateHolder45(boolean p0, int p1) { }
}
