// Stand-in for the host app's absent class TrackedFragmentComponent: only the members that the project's files call.
package app.core;

public class TrackedFragmentComponent {
    public TrackedFragmentComponent(Object... args) { }
    public app.core.ElementProvider eventPublisherProvider;
    public app.core.ElementProvider pageLoggerProvider;
}
