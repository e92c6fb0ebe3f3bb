// Stand-in for the host app's absent class NamedStoreFactory: only the members that the project's files call.
package app.core;

public class NamedStoreFactory {
    public NamedStoreFactory(Object... args) { }
    public app.core.NamedStore create(Object... args) { return null; }
}
