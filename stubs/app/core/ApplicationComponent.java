// Stand-in for the host app's absent class ApplicationComponent: only the members that the project's files call.
package app.core;

public class ApplicationComponent {
    public ApplicationComponent(Object... args) { }
    public app.core.ActivityHolder3 applicationModule;
    public app.core.ElementProvider churnRepository;
    public app.core.ActivityHolder3 contextHolder;
    public app.core.ElementProvider eventLogger;
    public app.core.ElementProvider ioScheduler;
    public app.core.ElementProvider mainScheduler;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider clockSource;
    public app.core.ElementProvider eventDispatcher;
    public app.core.ElementProvider scheduler;
    public ApplicationComponent.CorePart coreComponent;
    public static class CorePart {
        public app.core.ElementProvider adEventClient;
    }
}
