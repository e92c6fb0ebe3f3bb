// Stand-in for the host app's absent class SessionParentComponent: only the members that the project's files call.
package app.core;

public class SessionParentComponent {
    public SessionParentComponent(Object... args) { }
    public app.core.ElementProvider loopFactory;
    public app.core.ElementProvider mainScheduler;
    public app.core.ElementProvider sessionLoader;
    public app.core.ElementProvider sessionRenderer;
    public app.core.ElementProvider sessionRepository;
}
