// Stand-in for the host app's absent class PresentHandler: only the members that the project's files call.
package app.core;

public class PresentHandler extends app.core.PresentSource {
    public PresentHandler(Object... args) { }
    public static java.util.EnumSet FLAGS;
    public app.core.Presenter api;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
