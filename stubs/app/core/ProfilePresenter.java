// Stand-in for the host app's absent class ProfilePresenter: only the members that the project's files call.
package app.core;

public class ProfilePresenter {
    public ProfilePresenter(Object... args) { }
}
