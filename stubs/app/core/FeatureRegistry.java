// Stand-in for the host app's absent class FeatureRegistry: only the members that the project's files call.
package app.core;

public class FeatureRegistry {
    public FeatureRegistry(Object... args) { }
    public kotlin.Lazy features;
    public app.core.RegistryModule module;
    public <T> T getFeature(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable remove(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single setSaved(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single query(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable addToQueue(java.lang.String p0, java.lang.String p1, boolean p2, java.util.List p3) { return io.reactivex.rxjava3.core.Completable.complete(); }
}
