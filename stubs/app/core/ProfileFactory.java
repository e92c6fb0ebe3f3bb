// Stand-in for the host app's absent class ProfileFactory: only the members that the project's files call.
package app.core;

public class ProfileFactory {
    public ProfileFactory(app.core.HomeProviderFactory a0) { }
    public ProfileFactory() { }
}
