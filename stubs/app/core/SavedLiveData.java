// Stand-in for the host app's absent class SavedLiveData: only the members that the project's files call.
package app.core;

public class SavedLiveData {
    public SavedLiveData(Object... args) { }
    public java.lang.Object owner;
}
