// Stand-in for the host app's absent class MergedSubscription: only the members that the project's files call.
package app.core;

public class MergedSubscription {
    public MergedSubscription(Object... args) { }
}
