/*
 * Coroutine body that, run in a scope, starts three child jobs watching the sidebar state of one
 * owner. invoke builds a fresh copy through create, which stores the scope in receiver, and then
 * runs it at once. invokeSuspend launches the state, owner and dispatch collectors on that scope.
 */
package app.core;

public final class LaunchSidebarJobs extends ArityContinuation implements Function22 {
    public Object receiver;
    public final OwnerType owner;
    public final DispatcherType dispatcher;

    public LaunchSidebarJobs(OwnerType owner, DispatcherType dispatcher, Continuation3 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        LaunchSidebarJobs jobs = new LaunchSidebarJobs(this.owner, this.dispatcher, continuation);
        jobs.receiver = value;
        return jobs;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // A new instance per call keeps this one's receiver untouched, so each invocation gets its
        // own scope.
        LaunchSidebarJobs jobs = (LaunchSidebarJobs)this.create((CoroutineScope2)value, (Continuation3)value2);
        Unit2 unit = Unit2.INSTANCE;
        jobs.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any job is launched.
        ResultUtil.throwOnFailure(obj);
        CoroutineScope2 scope = (CoroutineScope2)this.receiver;
        OwnerType owner = this.owner;
        SidebarState state = owner.state;
        // Selector 27 of ActionLambda3 closes the owner only while state.suppressed is false. The
        // owner and dispatch collectors share this one closer.
        ActionLambda3 closeUnlessSuppressed = new ActionLambda3(27, state, owner);
        DispatcherType dispatcher = this.dispatcher;
        // All three launches use the same scope, so they run alongside one another and share its
        // lifetime.
        CoroutineLaunchers.launch(scope, null, 4, new SidebarStateCollector(null, dispatcher, state), 1);
        CoroutineLaunchers.launch(scope, null, 4, new SidebarOwnerCollector(owner, state, dispatcher, closeUnlessSuppressed, null), 1);
        CoroutineLaunchers.launch(scope, null, 4, new SidebarDispatchCollector(state, dispatcher, closeUnlessSuppressed, null), 1);
        return Unit2.INSTANCE;
    }
}
