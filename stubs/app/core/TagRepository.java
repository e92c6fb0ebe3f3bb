// Stand-in for the host app's absent class TagRepository: only the members that the project's files call.
package app.core;

public class TagRepository {
    public TagRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Scheduler scheduler;
}
