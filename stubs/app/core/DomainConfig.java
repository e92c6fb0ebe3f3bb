// Stand-in for the host app's absent class DomainConfig: only the members that the project's files call.
package app.core;

public class DomainConfig {
    public DomainConfig(Object... args) { }
}
