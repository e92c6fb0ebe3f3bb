// Stand-in for the host app's absent class DefaultCardTitle: only the members that the project's files call.
package app.core;

public class DefaultCardTitle {
    public DefaultCardTitle(Object... args) { }
}
