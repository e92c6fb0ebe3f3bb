// Stand-in for the host app's absent class ConnectionApiImpl: only the members that the project's files call.
package app.core;

public class ConnectionApiImpl extends app.core.ConnectionApi {
    public ConnectionApiImpl(Object... args) { }
    // ResumptionSlateModal:75 subscribes a MultiHolder7 spec and publishes the stream: nothing is served here, so the stream never emits.
    public io.reactivex.rxjava3.core.Observable subscribe(Object holder) { return io.reactivex.rxjava3.core.Observable.never(); }
}
