// Stand-in for the host app's absent class PlaySomethingController: only the members that the project's files call.
package app.core;

public class PlaySomethingController {
    public PlaySomethingController(Object... args) { }
    public app.core.PlaySomethingTrace trace;
    public java.lang.Object traceLogger;
}
