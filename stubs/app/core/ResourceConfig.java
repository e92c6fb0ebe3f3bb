// Stand-in for the host app's absent class ResourceConfig: only the members that the project's files call.
package app.core;

public class ResourceConfig {
    public ResourceConfig resourceConfigProvider;
    public ResourceConfig get() { return null; }
}
