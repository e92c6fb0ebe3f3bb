// Stand-in for the host app's absent class SheetModule: only the members that the project's files call.
package app.core;

public class SheetModule {
    public SheetModule(Object... args) { }
    public java.lang.Object activityScope;
    public java.lang.Object sessionProvider;
    public java.lang.Object navigatorProvider;
}
