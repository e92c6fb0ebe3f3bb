// Stand-in for the host app's absent class ProfileViewModels: only the members that the project's files call.
package app.core;

public class ProfileViewModels {
    public ProfileViewModels(Object... args) { }
}
