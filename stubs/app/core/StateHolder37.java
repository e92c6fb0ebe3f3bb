// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder37: Feature2.java:407 stores new StateHolder() in an Object field; the cycle's StateHolder.kt has no no-argument constructor): only the members that the project's files call.
package app.core;

public class StateHolder37 {
    public StateHolder37() { }
}
