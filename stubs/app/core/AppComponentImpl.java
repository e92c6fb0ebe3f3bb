// Stand-in for the host app's absent class AppComponentImpl: only the members that the project's files call.
package app.core;

public class AppComponentImpl {
    public AppComponentImpl(Object... args) { }
    public app.core.ActivityHolder3 contextProvider;
}
