// Stand-in for the host app's absent class ObservingHost2: only the members that the project's files call.
package app.core;

public class ObservingHost2 {
    public Object subscriptions;
    public Object scheduler;
    public Object observable;
}
