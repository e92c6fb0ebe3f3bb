// Stand-in for the host app's absent class IconScreenFactory: only the members that the project's files call.
package app.core;

public class IconScreenFactory {
    public IconScreenFactory(Object... args) { }
}
