// Stand-in for the host app's absent class UserStoreProvider: only the members that the project's files call.
package app.core;

public interface UserStoreProvider {
    default app.core.LocalFilesClient getUserStore() { return null; }
    default app.core.ContentStore getSearchStore() { return null; }
    default app.core.ContentStore getLibraryStore() { return null; }
}
