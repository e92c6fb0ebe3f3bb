// Stand-in for the host app's absent class NetworkOverlayService: only the members that the project's files call.
package app.core;

public class NetworkOverlayService {
    public NetworkOverlayService(Object... args) { }
}
