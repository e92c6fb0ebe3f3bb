// Stand-in for the host app's absent class MenuModel: only the members that the project's files call.
package app.core;

public class MenuModel {
    public MenuModel(Object... args) { }
    public void add(Object... args) { }
}
