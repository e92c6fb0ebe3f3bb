// Stand-in for the host app's absent class ProfileProviders: only the members that the project's files call.
package app.core;

public class ProfileProviders {
    public ProfileProviders(Object... args) { }
}
