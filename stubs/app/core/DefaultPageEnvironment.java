// Stand-in for the host app's absent class DefaultPageEnvironment: only the members that the project's files call.
package app.core;

public class DefaultPageEnvironment {
    public DefaultPageEnvironment(Object... args) { }
}
