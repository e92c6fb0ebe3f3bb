// Stand-in for the host app's absent class ShowHeaderModel: only the members that the project's files call.
package app.core;

public class ShowHeaderModel {
    public ShowHeaderModel(Object... args) { }
}
