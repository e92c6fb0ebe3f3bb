// Stand-in for the host app's absent class CollaboratorsDependencies: only the members that the project's files call.
package app.core;

public class CollaboratorsDependencies {
    public CollaboratorsDependencies(Object... args) { }
    public app.core.HeaderFactory headerFactory(Object... args) { return null; }
    public app.core.ListBinderFactory listBinderFactory(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable sessionState(Object... args) { return null; }
    public app.core.UserDataSource userSource(Object... args) { return null; }
}
