// Stand-in for the host app's absent class DefaultProperty: only the members that the project's files call.
package app.core;

public class DefaultProperty {
    public DefaultProperty(Object... args) { }
}
