// Stand-in for the host app's absent class OverlayService: only the members that the project's files call.
package app.core;

public class OverlayService {
    public OverlayService(Object... args) { }
}
