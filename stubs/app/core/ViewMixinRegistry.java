// Stand-in for the host app's absent class ViewMixinRegistry: only the members that the project's files call.
package app.core;

public class ViewMixinRegistry {
    public ViewMixinRegistry(Object... args) { }
}
