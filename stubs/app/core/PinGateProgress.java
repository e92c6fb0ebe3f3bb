// Stand-in for the host app's absent class PinGateProgress: only the members that the project's files call.
package app.core;

public class PinGateProgress {
    public PinGateProgress(Object... args) { }
    public static java.lang.Object DONE;
    public static java.lang.Object LOADING;
}
