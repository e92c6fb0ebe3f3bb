// Stand-in for the host app's absent class DefaultComponentParams: only the members that the project's files call.
package app.core;

public class DefaultComponentParams extends app.core.ComponentParams {
    public DefaultComponentParams(Object... args) { }
}
