// Stand-in for the host app's absent class FolderAppStoreService: only the members that the project's files call.
package app.core;

public class FolderAppStoreService {
    public FolderAppStoreService(Object... args) { }
}
