// Stand-in for the host app's absent class TabBarModel: only the members that the project's files call.
package app.core;

public class TabBarModel {
    public TabBarModel(Object... args) { }
}
