// Stand-in for the host app's absent class RetryCoordinator: only the members that the project's files call.
package app.core;

public class RetryCoordinator {
    public io.reactivex.rxjava3.core.Scheduler subscribeScheduler;
    public io.reactivex.rxjava3.core.Scheduler observeScheduler;
    public static void requestResolution(int a0, io.reactivex.rxjava3.subjects.SingleSubject a1, ResolutionListener a2, RetryCoordinator a3) { }
}
