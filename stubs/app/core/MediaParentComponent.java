// Stand-in for the host app's absent class MediaParentComponent: only the members that the project's files call.
package app.core;

public class MediaParentComponent {
    public MediaParentComponent(Object... args) { }
    public app.core.ElementProvider dispatchers;
    public app.core.ElementProvider imageLoader;
}
