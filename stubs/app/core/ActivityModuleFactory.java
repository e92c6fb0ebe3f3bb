// Stand-in for the host app's absent class ActivityModuleFactory: only the members that the project's files call.
package app.core;

public class ActivityModuleFactory {
    public ActivityModuleFactory(Object... args) { }
}
