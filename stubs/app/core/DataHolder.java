// Stand-in for the host app's absent class DataHolder: only the members that the project's files call.
package app.core;

public class DataHolder {
    public DataHolder(Object... args) {
    }
    public Object loader;
    public Object pendingImpression;
    public Object tracker;
    public static Object values;
    public Object view;
    public java.lang.Object source;
}
