// Stand-in for the host app's absent class ViewUriModule: only the members that the project's files call.
package app.core;

public class ViewUriModule {
    public ViewUriModule(Object... args) { }
    public static java.lang.Object provideViewUri(Object... args) { return null; }
}
