// Stand-in for the host app's absent class RemoteConfigFetcher: only the members that the project's files call.
package app.core;

public class RemoteConfigFetcher {
    public RemoteConfigFetcher(Object... args) { }
    public java.lang.Object delay;
    public java.lang.Object triggers;
}
