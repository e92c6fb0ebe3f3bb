// Stand-in for the host app's absent class StateHolderImpl: only the members that the project's files call.
package app.core;

public class StateHolderImpl {
    public StateHolderImpl(Object... args) { }
    public java.lang.Object value;
    public StateHolderImpl.State state;

    public static class State {
        public boolean flag;
    }
}
