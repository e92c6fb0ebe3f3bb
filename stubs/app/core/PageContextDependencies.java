// Stand-in for the host app's absent class PageContextDependencies: only the members that the project's files call.
package app.core;

public class PageContextDependencies {
    public PageContextDependencies(Object... args) { }
    public app.core.ElementProvider systemServices;
    public android.content.Context context(Object... args) { return null; }
}
