// Stand-in for the host app's absent class ScopedServiceConfig: only the members that the project's files call.
package app.core;

public class ScopedServiceConfig {
    public ScopedServiceConfig(Object... args) { }
}
