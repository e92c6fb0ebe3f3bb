// Stand-in for the host app's absent class SessionFactory (second type of that name, SessionFactory12: built by HomeProviderFactory as new SessionFactory(this, kind); the present SessionFactory is an interface): only the members that the project's files call.
package app.core;

public final class SessionFactory12 {
    public final app.core.HomeProviderFactory factory;
    public final int kind;

    public SessionFactory12(app.core.HomeProviderFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
