// Stand-in for the host app's absent class ComponentContainer: only the members that the project's files call.
package app.core;

public class ComponentContainer {
    public ComponentContainerHolder holder;
    public static Object component;
}
