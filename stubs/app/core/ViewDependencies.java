// Stand-in for the host app's absent class ViewDependencies: only the members that the project's files call.
package app.core;

public class ViewDependencies {
    public Object imageLoader;
    public Object mainScheduler;
    public Object navigator;
    public Object interactionLogger;
    public Object lifecycleOwner;
    public Object dataSource;
    public Object snackbarManager;
    public java.lang.Object clockProvider;
    public java.lang.Object extraProvider;
    public java.lang.Object mainSchedulerProvider;
    public <T> T createStickyHeader(Object... args) { return null; }
}
