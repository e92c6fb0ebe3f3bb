// Stand-in for the host app's absent class SideHolder: only the members that the project's files call.
package app.core;

public class SideHolder {
    public SideHolder(Object... args) { }
    public app.core.ViewModel model;
}
