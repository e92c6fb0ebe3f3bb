// Stand-in for the host app's absent class EmptyStateFactory: only the members that the project's files call.
package app.core;

public class EmptyStateFactory {
    public EmptyStateFactory(Object... args) { }
    public android.content.res.Resources resources;
}
