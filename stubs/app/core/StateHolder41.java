// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder41: ComponentFactory6.java:14405 builds it from (StateFactory, Session, HistoryStore, Navigator) and returns it as Object; the cycle's StateHolder.kt has no such constructor): only the members that the project's files call.
package app.core;

public class StateHolder41 {
    public StateHolder41(StateFactory stateFactory, Session session, HistoryStore historyStore, Navigator navigator) { }
}
