// Stand-in for the host app's absent class SplitListState: only the members that the project's files call.
package app.core;

public class SplitListState {
    public SplitListState(Object... args) { }
    public app.core.ItemList first;
    public app.core.ItemList second;
    public java.lang.Object value;
}
