// Stand-in for the host app's absent class ContentDependencies: only the members that the project's files call.
package app.core;

public class ContentDependencies {
    public ContentDependencies(Object... args) { }
    public app.core.ElementProvider primary;
    public app.core.ElementProvider secondary;
}
