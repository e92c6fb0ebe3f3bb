// Stand-in for the host app's absent class DefaultStateSource: only the members that the project's files call.
package app.core;

public class DefaultStateSource {
    public DefaultStateSource(Object... args) { }
}
