// Stand-in for the host app's absent class DefaultPlayerController: only the members that the project's files call.
package app.core;

public class DefaultPlayerController {
    public DefaultPlayerController(Object... args) { }
    public java.lang.Object executor;
    public io.reactivex.rxjava3.core.Single execute(Object... args) { return null; }
}
