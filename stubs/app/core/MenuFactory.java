// Stand-in for the host app's absent class MenuFactory: only the members that the project's files call.
package app.core;

public class MenuFactory {
    public MenuFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
