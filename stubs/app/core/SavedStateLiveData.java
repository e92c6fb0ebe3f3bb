// Stand-in for the host app's absent class SavedStateLiveData: only the members that the project's files call.
package app.core;

public class SavedStateLiveData extends app.core.ListUpdater {
    public SavedStateLiveData(Object... args) { }
    public java.lang.Object key;
    public java.lang.Object store;
}
