// Stand-in for the host app's absent class PresenterFlowMapper: only the members that the project's files call.
package app.core;

public class PresenterFlowMapper implements app.core.Flow3 {
    // the upstream flow: a FlowStateWrapper or another PresenterFlowMapper
    public PresenterFlowMapper(Object a0, app.core.SessionControlPresenter a1, int a2) { }
    public PresenterFlowMapper() { }
}
