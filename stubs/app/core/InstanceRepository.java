// Stand-in for the host app's absent class InstanceRepository: only the members that the project's files call.
// An interface: ComponentFactory6.java:14492 hands a DispatcherProvider (an interface) to DisposableBinder's InstanceRepository parameter.
package app.core;

public interface InstanceRepository {
    default io.reactivex.rxjava3.core.Observable observe(Object... args) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
