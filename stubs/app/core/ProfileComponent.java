// Stand-in for the host app's absent class ProfileComponent: only the members that the project's files call.
package app.core;

public class ProfileComponent extends app.core.TrackListComponent {
    public ProfileComponent(Object... args) { }
    public app.core.ElementProvider profileRepositoryProvider;
    public app.core.ElementProvider profileViewFactoryProvider;
    public app.core.ElementProvider userProperties;
}
