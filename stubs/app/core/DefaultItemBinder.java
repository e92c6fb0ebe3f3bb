// Stand-in for the host app's absent class DefaultItemBinder (a singleton): only the members that the project's files call.
package app.core;

public final class DefaultItemBinder {
    public static final DefaultItemBinder INSTANCE = new DefaultItemBinder();
    private DefaultItemBinder() { }
}
