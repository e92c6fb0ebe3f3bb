// Stand-in for the host app's absent class MenuHeaderModel: only the members that the project's files call.
package app.core;

public class MenuHeaderModel {
    public MenuHeaderModel(Object... args) { }
}
