// Stand-in for the host app's absent class EventSourceOwner: only the members that the project's files call.
package app.core;

public class EventSourceOwner {
    public Object events;
    public Object stateFlow;
    public CoroutineContextProvider scope;
}
