// Stand-in for the host app's absent class ShimProvider: only the members that the project's files call.
package app.core;

public class ShimProvider {
    public ShimProvider(Object... args) { }
    public app.core.StartedDelegate delegate;
}
