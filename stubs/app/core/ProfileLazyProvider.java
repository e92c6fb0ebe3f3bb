// Stand-in for the host app's absent class ProfileLazyProvider: only the members that the project's files call.
package app.core;

public class ProfileLazyProvider {
    public ProfileLazyProvider(Object... args) { }
}
