// Stand-in for the host app's absent class ViewModelProviderWrapper: only the members that the project's files call.
package app.core;

public class ViewModelProviderWrapper {
    public ViewModelProviderWrapper(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
