// Stand-in for the host app's absent class DetailsModuleFactory: only the members that the project's files call.
package app.core;

public class DetailsModuleFactory {
    public DetailsModuleFactory(Object... args) { }
}
