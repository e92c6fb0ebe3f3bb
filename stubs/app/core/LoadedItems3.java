// Stand-in for the host app's absent class LoadedItems3: only the members that the project's files call.
package app.core;

public class LoadedItems3 {
    public java.lang.Object complete;
    public java.util.List items;
    public LoadedItems3(Object... args) { }
}
