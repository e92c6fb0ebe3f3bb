// Stand-in for the host app's absent class TrackDecorator: only the members that the project's files call.
package app.core;

public class TrackDecorator {
    public TrackDecorator(Object... args) { }
    public static java.lang.Object DECORATE_POLICY;
    public app.core.CosmosRouter router;
}
