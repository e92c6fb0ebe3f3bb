// Stand-in for the host app's absent class DefaultsFactory: only the members that the project's files call.
package app.core;

public class DefaultsFactory {
    public DefaultsFactory(Object... args) { }
}
