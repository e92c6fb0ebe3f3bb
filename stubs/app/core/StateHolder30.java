// Stand-in for the host app's absent class StateHolder (second type of that name, StateHolder30: the holder whose stateSource FlowEventSource.java:22 reads; the project's StateHolder, which stands twice, has no stateSource): only the members that the project's files call.
package app.core;

public class StateHolder30 {
    public StateSourceType stateSource;
}
