// Stand-in for the host app's absent class SubscriberArgs: only the members that the project's files call.
package app.core;

public class SubscriberArgs {
    public SubscriberArgs(Object... args) { }
    public app.core.ChurnStateMapper stateMapper;
}
