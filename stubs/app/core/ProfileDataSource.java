// Stand-in for the host app's absent class ProfileDataSource: only the members that the project's files call.
package app.core;

public class ProfileDataSource {
    public ProfileDataSource(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable observe(Object... args) { return null; }
}
