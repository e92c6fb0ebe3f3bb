// Stand-in for the host app's absent class WebgateRepository: only the members that the project's files call.
package app.core;

public class WebgateRepository extends app.core.LoopModel {
    public WebgateRepository(Object... args) { }
    public app.core.FollowRequests followRequests;
    public app.core.FollowStateSource stateSource;
}
