// Stand-in for the host app's absent class FilterDelegate: only the members that the project's files call.
package app.core;

public class FilterDelegate {
    public FilterDelegate(Object... args) { }
    public java.lang.Object coordinatorDelegateProvider;
}
