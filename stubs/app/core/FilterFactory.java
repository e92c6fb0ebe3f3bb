// Stand-in for the host app's absent class FilterFactory: only the members that the project's files call.
package app.core;

public class FilterFactory {
    public FilterFactory(Object... args) { }
    public app.core.AppComponent5 component;
    public app.core.FilterFactory.ModulePart module;
    public static class ModulePart {
        public javax.inject.Provider repositoryProvider;
    }
}
