// Stand-in for the host app's absent class PageModuleFactory: only the members that the project's files call.
package app.core;

public class PageModuleFactory {
    public PageModuleFactory(Object... args) { }
}
