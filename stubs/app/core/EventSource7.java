// Stand-in for the host app's absent interface EventSource7: a metadata loader, a second host type under the name
// EventSource2 (two-types rule: the in-build EventSource2 has only events(), no load in any form).
// MultiLifecycleObserver.java:757 names it. Only the members the files call.
package app.core;

public interface EventSource7 {
    default io.reactivex.rxjava3.core.Observable load(app.core.MultiHolder2 request) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
