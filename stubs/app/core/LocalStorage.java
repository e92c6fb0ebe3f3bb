// Stand-in for the host app's absent class LocalStorage: only the members that the project's files call.
package app.core;

public class LocalStorage extends app.core.StorageType {
    public Object source;
    public LocalStorage(Object... args) { }
}
