// Stand-in for the host app's absent class SkeletonRepository: only the members that the project's files call.
package app.core;

public class SkeletonRepository {
    public SkeletonRepository(Object... args) { }
    public java.lang.Object mapper;
    public io.reactivex.rxjava3.core.Flowable primaryUpdates;
    public io.reactivex.rxjava3.core.Flowable secondaryUpdates;
    public <T> T a(Object... args) { return null; }
}
