// Stand-in for the host app's absent class CosmosSyncProvider: only the members that the project's files call.
package app.core;

public class CosmosSyncProvider {
    public CosmosSyncProvider(Object... args) { }
}
