// Stand-in for the host app's absent class BootstrapResult: only the members that the project's files call.
package app.core;

public class BootstrapResult {
    public BootstrapResult(Object... args) { }
}
