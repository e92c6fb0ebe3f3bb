// Stand-in for the host app's absent class ScrollStateModel: only the members that the project's files call.
package app.core;

public class ScrollStateModel {
    public ScrollStateModel(Object... args) { }
    public app.core.ScrollState scrollState;
}
