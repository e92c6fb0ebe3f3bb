// Stand-in for the host app's absent class ScopedProperties: only the members that the project's files call.
package app.core;

public class ScopedProperties {
    public ScopedProperties(Object... args) { }
}
