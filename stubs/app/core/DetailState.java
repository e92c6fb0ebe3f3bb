// Stand-in for the host app's absent class DetailState: only the members that the project's files call.
package app.core;

public class DetailState {
    public DetailState(Object... args) { }
    public java.lang.Object value;
}
