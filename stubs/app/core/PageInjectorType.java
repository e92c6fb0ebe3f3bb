// Stand-in for the host app's absent class PageInjectorType: only the members that the project's files call.
package app.core;

public class PageInjectorType {
    public void inject(Object p0) { }
}
