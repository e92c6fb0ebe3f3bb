// Stand-in for the host app's absent class StoriesFailure: only the members that the project's files call.
package app.core;

public class StoriesFailure {
    public StoriesFailure(Object... args) { }
    public static app.core.StoriesState INSTANCE;
}
