// Stand-in for the host app's absent class FeaturedBridge: only the members that the project's files call.
package app.core;

public class FeaturedBridge {
    public FeaturedBridge(Object... args) { }
    public app.core.StartedDelegate delegate;
}
