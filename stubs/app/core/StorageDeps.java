// Stand-in for the host app's absent class StorageDeps: only the members that the project's files call.
package app.core;

public class StorageDeps {
    public StorageDeps() {
    }
    public StorageDeps(int p0) { }
    public StorageDeps(int kind, Object first, Object second) { }

    public Object first;

    public Object second;
    public StorageDeps(String a0, app.core.DomFactory a1, app.core.Logger6 a2) {}
    public Object searcher;
    public static Object serviceDeps;
    public app.core.Feature3 createCloseButton(Object... args) { return null; }
    public app.core.PlayerBindings createFeature(Object... args) { return null; }
    public StorageDeps(android.content.Context p0, app.core.ClientFactory p1) { }
    public app.core.Feature2 create(app.core.ElementModel p0) { return null; }
}
