// Stand-in for the host app's absent class MenuDelegate: only the members that the project's files call.
package app.core;

public class MenuDelegate {
    public MenuDelegate(Object... args) { }
    public java.lang.Object coordinatorDelegateProvider;
}
