// Stand-in for the host app's absent class LoggedSingle: only the members that the project's files call.
package app.core;

public class LoggedSingle {
    public LoggedSingle(Object... args) { }
    public io.reactivex.rxjava3.core.Single wrap(Object... args) { return null; }
}
