// Stand-in for the host app's absent class OptInHolder: only the members that the project's files call.
package app.core;

public class OptInHolder {
    public OptInHolder(Object... args) { }
    public java.lang.Object key;
    public app.core.OptInHolder.Store store;
    public static class Store {
        public boolean isEnabled(Object... args) { return false; }
    }
}
