// Stand-in for the host app's absent class ShowDataSource: only the members that the project's files call.
package app.core;

public class ShowDataSource {
    public ShowDataSource(Object p0, app.core.ShowDeps p1) { }
    public io.reactivex.rxjava3.core.Observable flow;
    public ShowDataSource() { }
}
