// Stand-in for the host app's absent class HeaderDeps: only the members that the project's files call.
package app.core;

public class HeaderDeps {
    public HeaderDeps(Object... args) { }
    public app.core.HeaderModel headerModel;
    public app.core.PageUri pageUri;
    public Object actionsDeps;
    public Object eventContext;
    public Object dataSource;
    public Object playbackController;
}
