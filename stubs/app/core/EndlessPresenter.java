// Stand-in for the host app's absent class EndlessPresenter: only the members that the project's files call.
package app.core;

public class EndlessPresenter extends app.core.ComponentHolder {
    public EndlessPresenter(Object... args) { }
    public java.lang.Object pageState;
    public java.lang.Object prefetcher;
    public static void publish(Object... args) { }
}
