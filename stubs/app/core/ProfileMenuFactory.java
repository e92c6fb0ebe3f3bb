// Stand-in for the host app's absent class ProfileMenuFactory: only the members that the project's files call.
package app.core;

public class ProfileMenuFactory {
    public MenuLauncher menuLauncher;
}
