// Stand-in for the host app's absent class ShowItemModel: only the members that the project's files call.
package app.core;

public class ShowItemModel {
    public ShowItemModel(Object... args) { }
}
