// Stand-in for the host app's absent class CombinedAdapter: only the members that the project's files call.
package app.core;

public class CombinedAdapter {
    public CombinedAdapter(Object... args) { }
    public ControllerValue controller;
    public void addAdapter(Object... args) { }
    public <T> T getAdapters(Object... args) { return null; }
    public void removeAdapter(Object... args) { }
    public static class ControllerValue {
        public void addAdapter(Object... args) { }
    }
}
