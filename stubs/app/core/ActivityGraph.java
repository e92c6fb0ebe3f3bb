// Stand-in for the host app's absent class ActivityGraph: only the members that the project's files call.
package app.core;

public class ActivityGraph {
    public javax.inject.Provider loggerProvider;
    public javax.inject.Provider navigatorProvider;
}
