// Stand-in for the host app's absent class ModeResult: only the members that the project's files call.
package app.core;

public class ModeResult {
    public ModeResult(Mode3 p0) { }
    public static java.lang.Object INSTANCE;
}
