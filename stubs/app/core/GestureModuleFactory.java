// Stand-in for the host app's absent class GestureModuleFactory: only the members that the project's files call.
package app.core;

public class GestureModuleFactory {
    public GestureModuleFactory(Object... args) { }
}
