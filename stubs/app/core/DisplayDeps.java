// Stand-in for the host app's absent class DisplayDeps: only the members that the project's files call.
package app.core;

public class DisplayDeps {
    public app.core.ImageLoader imageLoader;
    public app.core.ResourceProvider resourceProvider;
    public app.core.AdLogger logger;
    public app.core.Scheduler scheduler;
}
