// Stand-in for the host app's absent class LivestreamUpsell: only the members that the project's files call.
package app.core;

public class LivestreamUpsell {
    public LivestreamUpsell(Object... args) { }
    public app.core.LivestreamInfo info;
}
