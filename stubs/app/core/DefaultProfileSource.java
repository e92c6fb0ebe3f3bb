// Stand-in for the host app's absent class DefaultProfileSource: only the members that the project's files call.
package app.core;

public class DefaultProfileSource {
    public DefaultProfileSource(Object... args) { }
}
