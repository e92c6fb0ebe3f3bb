// Stand-in for the host app's absent class FeatureStore: only the members that the project's files call.
package app.core;

public class FeatureStore extends app.core.FeatureSource {
    public Object repository;
    public void add(Object... args) { }
    public io.reactivex.rxjava3.core.Observable query(app.core.MultiHolder2 criteria) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
