// Stand-in for the host app's absent class DefaultItemSource: only the members that the project's files call.
package app.core;

public class DefaultItemSource {
    public DefaultItemSource(Object... args) { }
}
