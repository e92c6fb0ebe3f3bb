// Stand-in for the host app's absent class HeaderFlowFactory: only the members that the project's files call.
package app.core;

public class HeaderFlowFactory {
    public Object entityService;
    public Object stateFlow;
    public Object configFlow;
    public Object settingsFlow;
}
