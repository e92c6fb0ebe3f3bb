// Stand-in for the host app's absent class DisplayModuleFactory: only the members that the project's files call.
package app.core;

public class DisplayModuleFactory {
    public DisplayModuleFactory(Object... args) { }
}
