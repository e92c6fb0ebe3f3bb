// Stand-in for the host app's absent class ProfileViewController: only the members that the project's files call.
package app.core;

public class ProfileViewController {
    public ProfileViewController(Object... args) { }
}
