// Stand-in for the host app's absent class MobiusComponent (a second type of that name: the project's MobiusComponent has no (SocialRecsRepository, SchedulerProvider, MultiRouter) constructor; SwitchingLambda's case 6 builds it): only the members that the project's files call.
package app.core;

public class MobiusComponent7 {
    public MobiusComponent7(app.core.SocialRecsRepository repository, app.core.SchedulerProvider scheduler, app.core.MultiRouter router) { }
}
