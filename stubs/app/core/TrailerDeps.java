// Stand-in for the host app's absent class TrailerDeps: only the members that the project's files call.
package app.core;

public class TrailerDeps {
    public TrailerDeps(Object... args) { }
    public app.core.PageNavigator navigator;
    public app.core.TrailerPlayer player;
}
