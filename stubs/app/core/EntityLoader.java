// Stand-in for the host app's absent class EntityLoader: only the members that the project's files call.
package app.core;

public class EntityLoader {
    public EntityLoader(Object... args) { }
    public app.core.Repository repository;
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
}
