// Stand-in for the host app's absent class QuotaComponent: only the members that the project's files call.
package app.core;

public class QuotaComponent {
    public QuotaComponent(Object... args) { }
    public app.core.ElementProvider featureEnabledProvider;
    public app.core.ElementProvider pageViewFactoryProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider schedulerProvider;
}
