// Stand-in for the host app's absent class LifecycleChannelClient: only the members that the project's files call.
package app.core;

public class LifecycleChannelClient {
    public io.reactivex.rxjava3.core.Observable subscribe(java.lang.String p0, Object p1) { return null; }
}
