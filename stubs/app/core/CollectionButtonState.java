// Stand-in for the host app's absent class CollectionButtonState: only the members that the project's files call.
package app.core;

public class CollectionButtonState {
    public CollectionButtonState(Object... args) { }
    public boolean added;
    public java.lang.Object eventLogger;
    public app.core.CollectionListener listener;
    public void refresh(Object... args) { }
}
