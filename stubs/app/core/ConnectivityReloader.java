// Stand-in for the host app's absent class ConnectivityReloader: only the members that the project's files call.
package app.core;

public class ConnectivityReloader {
    public ConnectivityReloader(Object... args) { }
    public ChildrenSourceValue childrenSource;
    public java.lang.Object service;
    public static class ChildrenSourceValue {
        public java.util.ArrayList currentChildren(Object... args) { return null; }
    }
}
