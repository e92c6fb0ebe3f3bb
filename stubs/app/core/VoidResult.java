// Stand-in for the host app's absent class VoidResult: only the members that the project's files call.
package app.core;

public class VoidResult {
    public VoidResult(Object... args) { }
    public static app.core.VoidResult INSTANCE;
}
