// Stand-in for the host app's absent class StateSubject: only the members that the project's files call.
package app.core;

public class StateSubject {
    public StateSubject(Object... args) { }
    public <T> T distinctUntilChanged(Object... args) { return null; }
}
