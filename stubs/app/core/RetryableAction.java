// Stand-in for the host app's absent class RetryableAction: only the members that the project's files call.
package app.core;

public class RetryableAction {
    public io.reactivex.rxjava3.core.Single create() { return null; }
}
