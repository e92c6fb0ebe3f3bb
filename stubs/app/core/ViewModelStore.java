// Stand-in for the host app's absent class ViewModelStore: only the members that the project's files call.
package app.core;

public class ViewModelStore {
    public ViewModelStore(Object... args) { }
    public java.util.LinkedHashMap instances;
}
