// Stand-in for the host app's absent class SocialConnectClient: only the members that the project's files call.
package app.core;

public class SocialConnectClient {
    public SocialConnectClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable subscribe(Object... args) { return null; }
}
