// Stand-in for the host app's absent class InstanceRepository: only the members that the project's files call.
package app.core;

public class InstanceRepository {
    public InstanceRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
