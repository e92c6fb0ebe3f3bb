// Stand-in for the host app's absent class ShareMenuFactory: only the members that the project's files call.
package app.core;

public class ShareMenuFactory {
    public MenuLauncher menuLauncher;
    public MenuBuilder menuBuilder;
    public ShareMenuFactory(Object... args) { }
}
