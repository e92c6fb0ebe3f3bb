// Stand-in for the host app's absent class DefaultItemSource: only the members that the project's files call.
package app.core;

public class DefaultItemSource extends app.core.ItemSource {
    public DefaultItemSource(Object... args) { }
    public java.lang.Object load(Object... args) { return null; }
}
