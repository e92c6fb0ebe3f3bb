// Stand-in for the host app's absent class PagingState: only the members that the project's files call.
package app.core;

public class PagingState extends app.core.ScreenState {
    public java.lang.Object value;
    public PagingState(Object... args) { }
}
