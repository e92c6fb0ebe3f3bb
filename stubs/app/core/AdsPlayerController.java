// Stand-in for the host app's absent class AdsPlayerController: only the members that the project's files call.
package app.core;

public class AdsPlayerController {
    public AdsPlayerController(Object... args) { }
    public java.lang.Object commandExecutor;
}
