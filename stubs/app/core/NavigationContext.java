// Stand-in for the host app's absent class NavigationContext: only the members that the project's files call.
package app.core;

public class NavigationContext {
    public NavigationContext(Object... args) { }
    public java.lang.Object navigator;
    public java.lang.Object storyContainer;
}
