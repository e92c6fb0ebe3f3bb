// Stand-in for the host app's absent class ProfileViewModelFactory: only the members that the project's files call.
package app.core;

public class ProfileViewModelFactory {
    public ProfileViewModelFactory(Object... args) { }
}
