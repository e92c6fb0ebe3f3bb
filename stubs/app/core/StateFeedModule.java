// Stand-in for the host app's absent class StateFeedModule: only the members that the project's files call.
package app.core;

public class StateFeedModule {
    public StateFeedModule(Object... args) { }
    public java.lang.Object config;
}
