// Stand-in for the host app's absent class StorageSectionKey: only the members that the project's files call.
package app.core;

public class StorageSectionKey {
    public StorageSectionKey(Object... args) { }
    public static app.core.StorageSectionKey INSTANCE;
}
