// Stand-in for the host app's absent class TopBarModel: only the members that the project's files call.
package app.core;

public class TopBarModel {
    public TopBarModel(Object... args) { }
}
