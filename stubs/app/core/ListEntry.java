// Stand-in for the host app's absent class ListEntry: only the members that the project's files call.
package app.core;

public class ListEntry {
    public ListEntryData data;
    public Object id;
    public Object identifier;
    public Object items;
    public Object name;
    public boolean removed;
    public app.core.ListEntry.HostPart host;
    public static class HostPart {
        public CallbackPart callback = new CallbackPart();
    }
    public static class CallbackPart {
        public void onReady(Object entry) { }
    }
    public java.lang.Object key;
}
