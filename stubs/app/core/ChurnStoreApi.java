// Stand-in for the host app's absent class ChurnStoreApi: only the members that the project's files call.
package app.core;

public class ChurnStoreApi {
    public ChurnStoreApi(Object... args) { }
}
