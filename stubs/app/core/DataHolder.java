// Stand-in for the host app's absent class DataHolder: only the members that the project's files call.
package app.core;

public class DataHolder {
    public DataHolder(Object... args) {
    }
    public LoaderValue loader;
    public static class LoaderValue {
        public Object load(Object... args) { return null; }
    }
    public Object pendingImpression;
    public Object tracker;
    public static Object values;
    public Object view;
    public java.lang.Object source;
}
