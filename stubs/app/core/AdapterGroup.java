// Stand-in for the host app's absent class AdapterGroup: only the members that the project's files call.
package app.core;

public class AdapterGroup {
    public AdapterGroup(Object... args) { }
    public AdapterGroup.ControllerPart controller;
    public void add(Object... args) { }
    public java.util.List getAdapters(Object... args) { return null; }
    public void remove(Object... args) { }
    public static class ControllerPart {
        public void insert(Object... args) { }
    }
}
