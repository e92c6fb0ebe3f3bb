// Stand-in for the host app's absent class ComponentHolder22: only the members that the project's files call.
package app.core;

public class ComponentHolder22 {
    public ComponentHolder22(Object... args) { }
    public ElementProvider logger;
    public ElementProvider stateProvider;
    public ScreenComponent component;
    public EventsProvider eventsProvider;
    public ProgressReporter reporter;
    public PhaseIdProvider phaseIds;
    public ChurnRepository eventPublisher;
}
