// Stand-in for the host app's absent class ProfileNavigator: only the members that the project's files call.
package app.core;

public class ProfileNavigator {
    public ProfileNavigator(Object... args) { }
    public java.lang.Object navigator;
}
