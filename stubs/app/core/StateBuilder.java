// Stand-in for the host app's absent class StateBuilder: only the members that the project's files call.
package app.core;

public class StateBuilder {
    public StateBuilder(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object kind;
    public <T> T build(Object... args) { return null; }
}
