// Stand-in for the host app's absent class EligibilityPresenter: only the members that the project's files call.
package app.core;

public class EligibilityPresenter {
    public EligibilityPresenter(Object... args) { }
    public app.core.MultiTaskAdapter eligibility;
    public app.core.DisposableList disposables;
    public java.lang.String uri;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public Object tracker;
}
