// Stand-in for the host app's absent class UpsellComponent: only the members that the project's files call.
package app.core;

public class UpsellComponent {
    public UpsellComponent(Object... args) { }
    public app.core.ElementProvider loaderProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider secondarySchedulerProvider;
}
