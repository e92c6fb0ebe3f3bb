// Stand-in for the host app's absent class ProfileViewModel: only the members that the project's files call.
package app.core;

public class ProfileViewModel {
    public ProfileViewModel(Object... args) { }
}
