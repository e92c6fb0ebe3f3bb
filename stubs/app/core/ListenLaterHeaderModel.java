// Stand-in for the host app's absent class ListenLaterHeaderModel: only the members that the project's files call.
package app.core;

public class ListenLaterHeaderModel {
    public ListenLaterHeaderModel(Object... args) { }
}
