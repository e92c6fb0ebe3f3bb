// Stand-in for the host app's absent class PropertyHost: only the members that the project's files call.
package app.core;

public class PropertyHost {
    public PropertyHost(Object... args) { }
}
