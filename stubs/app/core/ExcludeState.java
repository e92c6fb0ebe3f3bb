// Stand-in for the host app's absent class ExcludeState: only the members that the project's files call.
package app.core;

public class ExcludeState {
    public ExcludeState(Object... args) { }
    public java.lang.Object id;
}
