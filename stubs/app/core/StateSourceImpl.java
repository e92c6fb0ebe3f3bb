// Stand-in for the host app's absent class StateSourceImpl: only the members that the project's files call.
package app.core;

public class StateSourceImpl {
    public StateSourceImpl(Object... args) { }
    public java.lang.Object states;
    public <T> T observe(Object... args) { return null; }
}
