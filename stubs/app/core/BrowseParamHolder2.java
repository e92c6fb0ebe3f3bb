// Stand-in for the host app's absent class BrowseParamHolder2: only the members that the project's files call.
package app.core;

public class BrowseParamHolder2 {
    public app.core.ConnectionState connectionState;
    public boolean refresh;
}
