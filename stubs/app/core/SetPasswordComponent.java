// Stand-in for the host app's absent class SetPasswordComponent: only the members that the project's files call.
package app.core;

public class SetPasswordComponent {
    public SetPasswordComponent(Object... args) { }
    public app.core.ElementProvider accountReaderProvider;
    public app.core.ElementProvider accountUpdaterProvider;
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider browserLauncherProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider featuresProvider;
    public app.core.ElementProvider flagsProvider;
    public app.core.ElementProvider ioSchedulerProvider;
    public app.core.ElementProvider loggerProvider;
    public app.core.ElementProvider mainSchedulerProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider validatorProvider;
}
