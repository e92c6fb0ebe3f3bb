// Stand-in for the host app's absent class OnDemandStateSource: only the members that the project's files call.
package app.core;

public class OnDemandStateSource {
    public OnDemandStateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable observe(Object... args) { return null; }
}
