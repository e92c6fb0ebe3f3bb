// Stand-in for the host app's absent class BaseTransformer: only the members that the project's files call.
package app.core;

public abstract class BaseTransformer {
    public BaseTransformer(Response2 response) { }
    public abstract StateObservable createObservable(SavedStateStore store);
}
