// Stand-in for the host app's absent class DefaultTimeProvider: only the members that the project's files call.
package app.core;

public class DefaultTimeProvider extends app.core.TimeProvider {
    public DefaultTimeProvider(Object... args) { }
}
