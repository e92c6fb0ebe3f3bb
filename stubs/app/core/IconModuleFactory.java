// Stand-in for the host app's absent class IconModuleFactory: only the members that the project's files call.
package app.core;

public class IconModuleFactory {
    public IconModuleFactory(Object... args) { }
}
