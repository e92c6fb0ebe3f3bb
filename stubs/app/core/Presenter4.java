// Stand-in for the host app's absent class Presenter4: only the members that the project's files call.
package app.core;

public class Presenter4 {
    public Presenter4(Object... args) { }
    public void reportLoaded() { }
    public void reportCustomError() { }
    public ModelState modelState;
    public Object subscriptions;
    public io.reactivex.rxjava3.core.Observable stateFlow;
    public ComponentHolder11 holder;
    public Config2 config;
}
