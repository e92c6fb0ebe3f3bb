// Stand-in for the host app's absent class StateEntry: only the members that the project's files call.
package app.core;

public class StateEntry implements app.core.Presenter {
    public StateEntry(Object... args) { }
    public app.core.StateEntry.Content content;
    public app.core.StateHolder15 holder;
    public static class Content {
        public java.lang.Object id;
    }
}
