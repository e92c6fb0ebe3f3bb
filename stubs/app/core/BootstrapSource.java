// Stand-in for the host app's absent class BootstrapSource: only the members that the project's files call.
package app.core;

public class BootstrapSource extends app.core.BootstrapLoader {
    public BootstrapSource(Object... args) { }
    public <T> T getCode(Object... args) { return null; }
}
