// Stand-in for the host app's absent class ComponentSource: only the members that the project's files call.
package app.core;

public class ComponentSource {
    public static Object create(ComponentSource p0, ComponentContext p1, ComponentParams p2) {
        return null;
    }
    public static javax.inject.Provider provider;
    public ComponentSource(Object... args) { }
}
