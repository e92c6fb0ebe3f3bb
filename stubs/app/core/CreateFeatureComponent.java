// Stand-in for the host app's absent class CreateFeatureComponent: only the members that the project's files call.
package app.core;

public class CreateFeatureComponent {
    public CreateFeatureComponent(Object... args) { }
    public app.core.ElementProvider launcherProvider;
    public app.core.ElementProvider tokenProvider;
}
