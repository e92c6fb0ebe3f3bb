// Stand-in for the host app's absent class StorageSection: only the members that the project's files call.
package app.core;

public class StorageSection {
    public StorageSection(Object... args) { }
}
