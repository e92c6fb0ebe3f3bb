// Stand-in for the host app's absent class SheetModule: only the members that the project's files call.
package app.core;

public class SheetModule {
    public SheetModule(Object... args) { }
    public Scope activityScope = new Scope();
    public javax.inject.Provider sessionProvider;
    public javax.inject.Provider navigatorProvider;

    /** The activity scope (WidgetControllerFactory reads its value). */
    public static class Scope {
        public Object value;
    }
}
