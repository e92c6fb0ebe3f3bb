// Stand-in for the host app's absent class ProfileViewFactory: only the members that the project's files call.
package app.core;

public class ProfileViewFactory {
    public ProfileViewFactory(Object... args) { }
    public app.core.Navigator navigator;
}
