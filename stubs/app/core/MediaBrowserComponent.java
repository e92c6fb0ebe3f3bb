// Stand-in for the host app's absent class MediaBrowserComponent: only the members that the project's files call.
package app.core;

public class MediaBrowserComponent {
    public app.core.ComponentFactory34 factory;
}
