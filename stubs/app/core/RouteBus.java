// Stand-in for the host app's absent class RouteBus: only the members that the project's files call.
package app.core;

public class RouteBus {
    public RouteBus(Object... args) { }
    public io.reactivex.rxjava3.subjects.PublishSubject routes;
}
