// Stand-in for the host app's absent class TopicsScreenModel: only the members that the project's files call.
package app.core;

public class TopicsScreenModel {
    public TopicsScreenModel(Object... args) { }
    public app.core.LoadState loadState;
}
