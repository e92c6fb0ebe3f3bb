// Stand-in for the host app's absent class RemoteConfigFeature: only the members that the project's files call.
package app.core;

public class RemoteConfigFeature {
    public RemoteConfigFeature(Object... args) { }
}
