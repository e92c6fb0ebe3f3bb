// Stand-in for the host app's absent class UriState: only the members that the project's files call.
package app.core;

public class UriState {
    public UriState(app.core.PremiumPageResponse p0) {}
    public UriState(Object... args) { }
}
