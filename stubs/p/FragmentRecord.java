// Stand-in for the host app's absent class FragmentRecord: only the members that the project's files call.
package p;

public class FragmentRecord {
    public String getWho() { return null; }
    public boolean getRetainChanged() { return false; }
    public void setRetainChanged(boolean value) { }
    public boolean getRetaining() { return false; }
    public void setAdded(boolean value) { }
    public boolean getAdded() { return false; }
    public ChildManager getChildManager() { return null; }

    public static class ChildManager {
        public LibraryAllHeaderBinding getStore() { return null; }
    }
}
