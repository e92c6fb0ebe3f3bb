// Stand-in for the host app's absent class SmartShufflePreparer: only the members that the project's files call.
package app.core;

public class SmartShufflePreparer extends app.core.SessionPreparer {
    public SmartShufflePreparer(Object... args) { }
    public io.reactivex.rxjava3.core.Single prepare(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}
